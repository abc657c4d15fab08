/*
 * Asks for confirmation: si opens menuinicio and leaves this screen on the back stack, while no
 * finishes it and returns to the screen beneath.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class deseasalir extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deseasalir_layout);
    }



    public void si(View v){
        Intent ir = new Intent(this,menuinicio.class);
        startActivity(ir);
    }

    public void no (View v){
        finish();
    }

}
