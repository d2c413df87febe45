// Stand-in for appcompat-v7's AppCompatActivity, served only as AARs: a plain Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
