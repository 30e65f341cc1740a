/*
 * Declares the main screen, taking all its behaviour unchanged from ActivateActivity.
 */
package com.landetix.app;

public class MainActivity extends ActivateActivity {
}
