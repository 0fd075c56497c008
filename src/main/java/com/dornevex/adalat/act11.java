/*
 * Declares no members, so it behaves exactly like the inherited AppCompatActivity.
 */
package com.dornevex.adalat;

import androidx.appcompat.app.AppCompatActivity;

public class act11 extends AppCompatActivity {
}
