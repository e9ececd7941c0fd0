/*
 * Declares an activity with no members, so all behaviour comes from AppCompatActivity.
 */
package com.norrinix.street.guide;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
