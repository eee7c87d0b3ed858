/*
 * Declares an Android activity whose empty body keeps all behaviour inherited from Activity.
 */
package com.norralix.brazil.game;

import android.app.Activity;

public class MainActivity extends Activity {}
