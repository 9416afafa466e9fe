package app.dispatch;

/** Stand-in: androidx.activity.ComponentActivity under a readable name ({@link m_2}). */
public class BaseActivity extends m_2 {
}
