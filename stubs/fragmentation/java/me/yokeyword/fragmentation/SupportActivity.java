// Stand-in for Fragmentation's SupportActivity (me.yokeyword.fragmentation.SupportActivity, not served by
// any registry): the AppCompatActivity that hosts SupportFragments.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
