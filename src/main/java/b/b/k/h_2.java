package b.b.k;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the short name. */
public class h_2 extends AppCompatActivity {
}
