/*
 * Declares no members, so it inherits all behaviour from AppCompatActivity unchanged.
 */
package com.dornevex.adalat;

import androidx.appcompat.app.AppCompatActivity;

public class act3 extends AppCompatActivity {
}
