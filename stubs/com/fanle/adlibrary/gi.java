// Stand-in for the ad library.
package com.fanle.adlibrary;

public class gi extends android.app.Application {
}
