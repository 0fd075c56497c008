/*
 * Empty activity; the test expects act1's act2 button to start it.
 */
package com.dornevex.adalat;

import androidx.appcompat.app.AppCompatActivity;

public class act2 extends AppCompatActivity {
}
