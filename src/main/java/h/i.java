package h;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompat's AppCompatActivity under a short name (the activity that Koin's activity scopes are keyed by). */
public class i extends AppCompatActivity {
}
