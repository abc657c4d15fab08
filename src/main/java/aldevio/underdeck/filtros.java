package aldevio.underdeck;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;

/**
 * Filter popup drawn over the card viewer, sized to 80% of screen width and 60% of height.
 */
public class filtros extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filtros_layout);

        DisplayMetrics medidaventana = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(medidaventana);

        int ancho = medidaventana.widthPixels;
        int alto = medidaventana.heightPixels;

        getWindow().setLayout((int)(ancho*.8),(int)(alto*.6));
    }


    public void clickobjetivo(View v){
        Inicio.viewPager.setCurrentItem(0);
    }
    public void clickardid(View v){
        // These fixed pages are where ploys and upgrades begin in Inicio's pager.
        Inicio.viewPager.setCurrentItem(84);
    }
    public void clickmejora(View v){
        Inicio.viewPager.setCurrentItem(159);
    }
    public void filtronumero(View v){
        EditText campo = findViewById(R.id.editText);
        String texto = campo.getText().toString();


        // Scans every row of the card table for one whose column 1 equals the typed text; on
        // several matches the last one wins, on none the page stays.
        for(int i=0;i< Inicio.cartasclase.length;i++){
            if(texto.equals(Inicio.cartasclase[i][1])){
                Inicio.viewPager.setCurrentItem(i);
            }
        }


    }

    public void vista2(View v){


    }

}
