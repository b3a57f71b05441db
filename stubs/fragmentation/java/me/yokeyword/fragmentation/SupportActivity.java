package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for Fragmentation's SupportActivity (me.yokeyword:fragmentation, not served by any
 * registry). The project only needs it as the AppCompatActivity that hosts SupportFragments.
 */
public class SupportActivity extends AppCompatActivity {
}
