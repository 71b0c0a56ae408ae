// Stand-in for the ad library.
package com.fanle.adlibrary;

public class pi extends android.app.Activity {
}
