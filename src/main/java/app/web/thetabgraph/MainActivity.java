package app.web.thetabgraph;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the splash theme that the manifest starts it under.
        setTheme(R.style.AppTheme);
        // Must precede super.onCreate so the window is built under AppTheme.
        super.onCreate(savedInstanceState);
    }
}
