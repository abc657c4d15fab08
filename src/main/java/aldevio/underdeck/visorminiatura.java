/*
 * Full-screen viewer for the deck card at mazo.posicionmazo in MainActivity.numeromazo. Deleting
 * lowers the shared count for the card's type, takes the card out of the deck and returns to mazo.
 * The other action returns without changes.
 */
package aldevio.underdeck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class visorminiatura extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call comes first.
        requestWindowFeature (Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.imagenminiatura);
        ImageView imagenclase= findViewById(R.id.imageView21);
        imagenclase.setImageResource(Inicio.imagenesclase[MainActivity.numeromazo.get(mazo.posicionmazo)]);
        // Stores the card browser's page so MainActivity reopens on the same card.
        MainActivity.posicionvisor=Inicio.viewPager.getCurrentItem();

    }
    public void borrarminiatura(View view) {
        // Column 2 of the card's row in Inicio.cartasclase holds its type, which picks the counter
        // to lower. A type matching none of the three leaves every counter unchanged.
        if (Inicio.cartasclase [MainActivity.numeromazo.get(mazo.posicionmazo)] [2] == "Objetivo")
        {
            Inicio.objetivo= Inicio.objetivo-1;
        }
        if (Inicio.cartasclase [MainActivity.numeromazo.get(mazo.posicionmazo)] [2] == "Ardid")
        {
            Inicio.ardiz= Inicio.ardiz-1;
        }
        if (Inicio.cartasclase [MainActivity.numeromazo.get(mazo.posicionmazo)] [2] == "Mejora")
        {
            Inicio.mejora= Inicio.mejora-1;
        }
        if (MainActivity.numeromazo.contains(MainActivity.numeromazo.get(mazo.posicionmazo))) {
            // The element value is passed rather than the index, so the first entry equal to that
            // card number is removed, which may be an earlier copy of the same card.
            MainActivity.numeromazo.remove((MainActivity.numeromazo.get(mazo.posicionmazo)));
        }
        Intent intent = new Intent(this, mazo.class);
        startActivity(intent);
    }
    public void volver(View view) {
        Intent intent = new Intent(this, mazo.class);
        startActivity(intent);
    }


}
