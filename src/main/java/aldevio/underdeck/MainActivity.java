/*
 * Card browser and deck builder: a ViewPager shows one card image per page, and the page index is
 * also the row in Inicio.cartasclase. The user adds the current page to numeromazo, removes it,
 * and sees live counts of objectives, ploys and upgrades. A search panel matches by name or
 * description and steps through the hits with previous and next buttons. Moving to the deck screen
 * saves the current page in posicionvisor, and onCreate restores it. Deck, search results and page
 * lists are static, so the adapters and other screens read the same lists.
 */
package aldevio.underdeck;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    public Button btn1;
    public Button btn2;
    public Button btn3;
    /**
     * 0 searches column 0 (name), 1 searches column 4 (description); activar toggles it.
     */
    public int nombredetalle;
    /**
     * Zero-based index into arraybusqueda of the hit now shown; the counter label shows it plus
     * one.
     */
    public int contadorbusqueda;
    /**
     * 0 while the search panel is hidden, 1 while it is shown.
     */
    public int cambiarvista=0;
    public static EditText text1;
    /**
     * Pager positions of the cards in the deck. pagerclick2 adds a position only if it is absent,
     * so no position appears twice; ViewPagerAdapter and adaptadormazo read it.
     */
    public static ArrayList<Integer> numeromazo = new ArrayList<Integer>();
    public static ArrayList<Integer> numeromazoaux = new ArrayList<Integer>();
    /**
     * Image resource id per pager page; its size is the page count and also the number of
     * cartasclase rows that search scans.
     */
    public static ArrayList<Integer> numeroclase = new ArrayList<Integer>();
    /**
     * Row indices into cartasclase for the list built by adaptador2.
     */
    public static ArrayList<Integer> numeroclase2 = new ArrayList<Integer>();
    /**
     * Pager positions matching the last search, in ascending order because the scan runs from 0
     * upward.
     */
    public static ArrayList<Integer> arraybusqueda = new ArrayList<Integer>();
    /**
     * Page to reopen in onCreate; siguiente stores it and Inicio resets it to 0.
     */
    public static int posicionvisor;

    public void init(){
        btn1=findViewById(R.id.botonbuscar);
        btn1.setOnClickListener(new View.OnClickListener(){
            // Case-insensitive substring match over the first numeroclase.size() rows. An empty
            // query matches every row, and a null cell becomes the text "null" through the
            // concatenation instead of throwing.
            @Override
            public void onClick(View  v){
                String content = text1.getText().toString().toLowerCase();
                arraybusqueda.clear();
                if(nombredetalle==0){
                    for (int i = 0; i < numeroclase.size(); i++) {
                        String x = ""+ Inicio.cartasclase[i][0];
                        x=x.toLowerCase();
                        if((x).contains(content)){
                            arraybusqueda.add(i);
                        }
                    }
                }
                if(nombredetalle==1){
                    for (int i = 0; i < numeroclase.size(); i++) {
                        String x = ""+ Inicio.cartasclase[i][4];
                        x=x.toLowerCase();
                        if((x).contains(content)){
                            arraybusqueda.add(i);
                        }
                    }
                }
                // On a hit the label starts at "1 | n", for example "1 | 3" for three matches, and
                // the pager jumps to the first match.
                if(arraybusqueda.size()>0){
                    TextView tv = findViewById(R.id.textcontador);
                    tv.setText("1 | "+arraybusqueda.size());
                    Inicio.viewPager.setCurrentItem(arraybusqueda.get(0));
                    contadorbusqueda=0;
                }else{
                    Toast toast = Toast.makeText(getApplicationContext(), "Search not found.", Toast.LENGTH_SHORT);
                    toast.show();
                    TextView tv = findViewById(R.id.textcontador);
                    tv.setText("0 | 0");
                    contadorbusqueda=0;
                }
            }
        });
    }

    public void init2(){
        btn2=findViewById(R.id.botonanterior);
        btn2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View  v){
                // Stops at the first hit. With contadorbusqueda at 1 of 3 hits, the step goes to 0
                // and the label reads "1 | 3".
                if (contadorbusqueda>0){
                    contadorbusqueda--;
                    Inicio.viewPager.setCurrentItem(arraybusqueda.get(contadorbusqueda));
                    TextView tv = findViewById(R.id.textcontador);
                    tv.setText((contadorbusqueda + 1)+" | "+arraybusqueda.size());
                }
            }
        });
    }

    public void init3(){
        btn3=findViewById(R.id.botonsiguiente);
        btn3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View  v){
                // With no hits, size()-1 is -1, so the test fails and nothing moves; otherwise it
                // stops at the last hit.
                if (contadorbusqueda<arraybusqueda.size()-1){
                    contadorbusqueda++;
                    Inicio.viewPager.setCurrentItem(arraybusqueda.get(contadorbusqueda));
                    TextView tv = findViewById(R.id.textcontador);
                    tv.setText((contadorbusqueda + 1)+" | "+arraybusqueda.size());
                }
            }
        });
    }

    /**
     * The three init calls need the layout from setContentView first. viewPager and text1 are
     * assigned before any click can run their handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        init();
        init2();
        init3();
        nombredetalle=0;
        TextView tv = findViewById(R.id.textView3);
        tv.setText(""+Inicio.objetivo);
        TextView tv2 = findViewById(R.id.textView2);
        tv2.setText(""+Inicio.mejora);
        TextView tv3 = findViewById(R.id.textView4);
        tv3.setText(""+Inicio.ardiz);

        // More than 12 objectives turns the counter red (#E60026); 12 or fewer keeps it white.
        if (Inicio.objetivo>12){
            tv.setTextColor(Color.parseColor("#E60026"));
        }else{
            tv.setTextColor(Color.parseColor("#FFFFFF"));
        }
        Inicio.viewPager = findViewById(R.id.viewPager);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(MainActivity.this);
        Inicio.viewPager.setAdapter(viewPagerAdapter);
        // Reopens the page saved by siguiente, or page 0 after Inicio resets it.
        Inicio.viewPager.setCurrentItem(posicionvisor);
        text1= findViewById(R.id.editText4);
    }

    /**
     * Adds the current page to the deck once; a repeat tap only shows a toast. The pager is dimmed
     * to 0.8 alpha to mark it as chosen, and the type tag in column 2 picks which counter rises
     * and which label is redrawn.
     */
    @SuppressLint("WrongConstant")
    public void pagerclick2(View view) {
        int numh = Inicio.viewPager.getCurrentItem();
        if (numeromazo.contains(numh)){
            Toast toast = Toast.makeText(this, "Card already selected.", Toast.LENGTH_SHORT);
            toast.show();
        }else {
            numeromazo.add(Inicio.viewPager.getCurrentItem());
            Inicio.viewPager.setAlpha(0.8f);
            if(Inicio.cartasclase[Inicio.viewPager.getCurrentItem()][2]=="Objetivo"){
                Inicio.objetivo++;
                TextView tv = findViewById(R.id.textView3);
                tv.setText(""+Inicio.objetivo);
                // Recoloured on each change, so crossing from 12 to 13 turns it red at once.
                if (Inicio.objetivo>12){
                    tv.setTextColor(Color.parseColor("#E60026"));
                }else{
                    tv.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }

            if(Inicio.cartasclase[Inicio.viewPager.getCurrentItem()][2]=="Ardid"){
                Inicio.ardiz++;
                TextView tv = findViewById(R.id.textView4);
                tv.setText(""+Inicio.ardiz);
            }
            if(Inicio.cartasclase[Inicio.viewPager.getCurrentItem()][2]=="Mejora"){
                Inicio.mejora++;
                TextView tv = findViewById(R.id.textView2);
                tv.setText(""+Inicio.mejora);
            }
        }
    }

    /**
     * Saves the page first so that coming back to this screen reopens on the same card.
     */
    public void siguiente(View v)
    {
        posicionvisor=Inicio.viewPager.getCurrentItem();
        Intent nuevaVentana = new Intent(this, mazo.class);
        startActivity(nuevaVentana);
    }

    /**
     * Removes the current page from the deck if present, restoring full opacity. numh is an
     * Integer so that remove(numh) removes the matching value rather than the element at that
     * index. The objective colour is then recomputed; for example, dropping from 13 to 12 turns it
     * white again.
     */
    public void borrar(View v)
    {
        Integer numh = Inicio.viewPager.getCurrentItem();
        int actualposicion = Inicio.viewPager.getCurrentItem();
        if (numeromazo.contains(numh)){
            Inicio.viewPager.setAlpha(1);
            if(Inicio.cartasclase[actualposicion][2]=="Objetivo"){
                Inicio.objetivo--;
                TextView tvo = findViewById(R.id.textView3);
                tvo.setText(""+Inicio.objetivo);
                numeromazo.remove(numh);
            }
            if(Inicio.cartasclase[actualposicion][2]=="Ardid"){
                Inicio.ardiz--;
                TextView tvo = findViewById(R.id.textView4);
                tvo.setText(""+Inicio.ardiz);
                numeromazo.remove(numh);
            }
            if(Inicio.cartasclase[actualposicion][2]=="Mejora"){
                Inicio.mejora--;
                TextView tvo = findViewById(R.id.textView2);
                tvo.setText(""+Inicio.mejora);
                numeromazo.remove(numh);
            }
            if (Inicio.objetivo<=12){
                TextView tvo = findViewById(R.id.textView3);
                tvo.setTextColor(Color.parseColor("#FFFFFF"));
            }else{
                TextView tvo = findViewById(R.id.textView3);
                tvo.setTextColor(Color.parseColor("#E60026"));
            }
        }
    }

    /**
     * Shows the search panel by making it opaque and raising it above the pager; the second call
     * hides it with alpha 0 and raises the pager again.
     */
    public void cambiarvista(View v) {
        if(cambiarvista==0){
            RelativeLayout visor= findViewById(R.id.layoutbusquedad);
            visor.setAlpha(1);
            visor.bringToFront();
            cambiarvista=1;
        }else{
            RelativeLayout visor= findViewById(R.id.layoutbusquedad);
            visor.setAlpha(0);
            cambiarvista=0;
            Inicio.viewPager.bringToFront();
        }
    }

    /**
     * Jumps straight to fixed page 84.
     */
    public void clickardid(View v){
        Inicio.viewPager.setCurrentItem(84);
    }
    /**
     * Jumps straight to fixed page 159.
     */
    public void clickmejora(View v){
        Inicio.viewPager.setCurrentItem(159);
    }
    /**
     * Jumps to the first page.
     */
    public void clickobjetivo(View v){
        Inicio.viewPager.setCurrentItem(0);
    }
    /**
     * Opens deseasalir on top of this screen without finishing it.
     */
    public void casa(View v){
        Intent intent = new Intent(this, deseasalir.class);
        startActivity(intent);
    }

    /**
     * Flips between description and name search and confirms the new mode in a toast; the next
     * search uses it.
     */
    public void activar(View v){
        if (nombredetalle==0){
            nombredetalle=1;
            Toast toast = Toast.makeText(getApplicationContext(), "Search by description." , Toast.LENGTH_SHORT);
            toast.show();
        }else{
            nombredetalle=0;
            Toast toast = Toast.makeText(getApplicationContext(), "Search by name.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
