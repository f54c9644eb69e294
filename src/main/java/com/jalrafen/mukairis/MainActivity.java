/*
 * Activity subclass adding no members, so all behavior comes from the base Activity.
 */
package com.jalrafen.mukairis;

public class MainActivity extends android.app.Activity {
}
