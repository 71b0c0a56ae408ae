/*
 * Main activity, with all behaviour inherited unchanged from its library superclass.
 */
package com.example.xxvod;

import com.fanle.adlibrary.pi;

public final class MainActivity extends pi {
}
