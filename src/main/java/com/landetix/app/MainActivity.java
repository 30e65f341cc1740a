package com.landetix.app;

// The main screen is the activate screen.
public class MainActivity extends ActivateActivity {
}
