/*
 * Shows a list of eleven icons, eight class images followed by three card type icons, and opens
 * the galeria screen at a start index chosen by the tapped row. The index is passed through the
 * static galeria.posicionactual rather than through the Intent, and it is set before galeria is
 * started.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class filtrogaleria extends AppCompatActivity {

    public static ViewPager viewpager2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filtrosgaleria);

        // Row order here fixes the meaning of each position in the click handler below, so
        // reordering the images means reordering the offsets too.
        Integer[] imagenesclase ={
                R.mipmap.khornesimple, R.mipmap.stormcastsimple, R.mipmap.muertossimple,
                R.mipmap.orcossimple, R.mipmap.hachassimple, R.mipmap.skavenssimples, R.mipmap.magoresimple, R.mipmap.rangerssimple,R.mipmap.iconoobjetivo,R.mipmap.ardizobjetivo,R.mipmap.mejoraobjetivo
        };

        ListView lista = findViewById(R.id.galeriafiltro);
        adaptadorgaleriafiltro adaptador = new adaptadorgaleriafiltro(this, imagenesclase);
        lista.setAdapter(adaptador);

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,  int posicion, long id) {


                // Rows 0 to 7 map to indexes spaced 29 apart, from 0 through 203, while rows 8, 9
                // and 10 map to 232, 307 and 372; for example, row 3 gives 3 × 29 = 87.
                if(posicion==0){
                    galeria.posicionactual=0;
                }
                if(posicion==1){
                    galeria.posicionactual=29;
                }
                if(posicion==2){
                    galeria.posicionactual=58;
                }
                if(posicion==3){
                    galeria.posicionactual=87;
                }
                if(posicion==4){
                    galeria.posicionactual=116;
                }
                if(posicion==5){
                    galeria.posicionactual=145;
                }
                if(posicion==6){
                    galeria.posicionactual=174;
                }
                if(posicion==7){
                    galeria.posicionactual=203;
                }
                if(posicion==8){
                    galeria.posicionactual=232;
                }
                if(posicion==9){
                    galeria.posicionactual=307;
                }
                if(posicion==10){
                    galeria.posicionactual=372;
                }

                // This screen is not finished, so going back from galeria returns to this list.
                Intent ir = new Intent(filtrogaleria.this,galeria.class);
                startActivity(ir);


            }
        });

    }
}
