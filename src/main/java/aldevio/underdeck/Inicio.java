/*
 * Shows the list of eight warbands and starts the loading screen for the one tapped. onCreate
 * resets the deck kept in MainActivity and the card-type counters below, so each visit starts with
 * an empty deck. The static fields are shared with MainActivity and the adapters: MainActivity
 * sets viewPager, and the adapters read cartasclase by page index. Taps set nuevalista before the
 * chosen activity starts.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class Inicio extends AppCompatActivity {
    public static String elegirclasepos;
    public Button btn2;
    /**
     * Count of deck cards whose type tag (column 2 of cartasclase) is "Objetivo"; MainActivity
     * raises it on add and lowers it on removal, and shows it in red once it passes 12.
     */
    public static int objetivo=0;
    /**
     * Same kind of counter for cards tagged "Ardid".
     */
    public static int ardiz=0;
    /**
     * Same kind of counter for cards tagged "Mejora".
     */
    public static int mejora=0;
    public static int punteroclase=0;
    /**
     * Null until MainActivity.onCreate assigns it; the search, add and remove handlers there all
     * move or read this one pager.
     */
    public static ViewPager viewPager;
    /**
     * Card table indexed by pager position: the adapters read column 0 as name, 1 as number, 2 as
     * type tag and 4 as description.
     */
    public static String[][] cartasclase = new String[437][5];
    public static Integer[] imagenesclase = new Integer[234];
    /**
     * Set to true on every warband tap, before the chosen activity is started.
     */
    public static boolean nuevalista;

    /**
     * Must run after setContentView, because button15 only exists once the layout is inflated; the
     * click opens menuinicio on top of this activity.
     */
    public void init(){
        btn2=findViewById(R.id.button15);
        btn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(Inicio.this, menuinicio.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_inicio);

        ListView listView = findViewById(R.id.elegirclase);
        // Clearing the deck and putting the pager back at page 0 here means a deck built earlier
        // does not carry over into the next warband.
        MainActivity.numeromazo.clear();
        MainActivity.posicionvisor=0;
        objetivo=0;
        ardiz=0;
        mejora=0;
        init();

        // The position-to-activity mapping must follow the order of clasesorden below: for
        // example, row 2 is "SEPULCHRAL GUARD" and opens CargaGuardia.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                nuevalista =true;
                if(position==0){
                    Intent intent = new Intent(Inicio.this, Carga.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Inicio.this, CargaSteel.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Inicio.this, CargaGuardia.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(Inicio.this, CargaIron.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(Inicio.this, CargaHachas.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(Inicio.this, CargaSkavens.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(Inicio.this, CargaMagore.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(Inicio.this, CargaFarst.class);
                    startActivity(intent);
                }
            }
        });

        // Same list view as listView above; it is looked up again only to attach the adapter.
        ListView listView3 = findViewById(R.id.elegirclase);
        // Parallel arrays: adaptadorinicio reads name and image with the same index, so both need
        // the same eight-entry order.
        String clasesorden[]={"GARREK’S REAVERS", "STEELHEART’S CHAMPIONS","SEPULCHRAL GUARD","IRONSKULL’S BOYZ","CHOOSEN AXES","SKRITCH SPITCLAW","MAGORE’S FIENDS","THE FARSTRIDERS"};
        Integer imagenesorden[]={R.mipmap.khornesimple,R.mipmap.stormcastsimple,R.mipmap.muertossimple,R.mipmap.orcossimple,R.mipmap.hachassimple,R.mipmap.skavenssimples,R.mipmap.magoresimple,R.mipmap.rangerssimple};
        adaptadorinicio adaptadorx = new adaptadorinicio(this, clasesorden, imagenesorden);
        listView3.setAdapter(adaptadorx);
    }

    /**
     * Finishes this activity, returning to whatever screen is beneath it.
     */
    public void salir2(View v)
    {
        finish();
    }

}
