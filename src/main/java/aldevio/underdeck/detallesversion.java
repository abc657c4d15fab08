/*
 * Shows the detallesversion layout and has no other behavior or state.
 */
package aldevio.underdeck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class detallesversion extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detallesversion);

    }
}
