/*
 * Shows every card of the table in a list and opens a single card view on tap. onCreate fills
 * MainActivity.numeroclase2 with the indexes 0 to n-1 of Inicio.imagenesclase and passes
 * adaptador2 four string arrays of that length. A tap stores the row in mazo.posicionmazo and
 * opens visorminiatura. vista2 opens filtros, and ver copies Inicio.viewPager's current page into
 * MainActivity.posicionvisor before opening mazo2.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

public class formavisor2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_formavisor2);


        // Cleared first, as the loaders clear MainActivity.numeroclase, so each opening lists
        // every card once.
        MainActivity.numeroclase2.clear();
        for(int i=0;i< Inicio.imagenesclase.length;i++){
            MainActivity.numeroclase2.add(i);
        }

        ListView lista = findViewById(R.id.listavista2);
        // The four arrays are sized to the card count, and their elements are left null, as Java
        // initialises them.
        String[] nombres = new String[MainActivity.numeroclase2.size()];
        String[] numeros = new String[MainActivity.numeroclase2.size()];
        String[] tipos = new String[MainActivity.numeroclase2.size()];
        String[] descripciones = new String[MainActivity.numeroclase2.size()];
        adaptador2 adaptador = new adaptador2(this, nombres, numeros, tipos, descripciones);
        lista.setAdapter(adaptador);

        lista = findViewById(R.id.listavista2);
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,  int posicion, long id) {
                Intent ir = new Intent(formavisor2.this,visorminiatura.class);
                startActivity(ir);


                // The row position equals the card index, because numeroclase2 holds 0 to n-1 in
                // order.
                mazo.posicionmazo=posicion;

            }
        });



    }

    public void vista2(View v){
        Intent ir = new Intent(this,filtros.class);
        startActivity(ir);
    }

    public void ver(View v){
        MainActivity.posicionvisor=Inicio.viewPager.getCurrentItem();
        Intent ir = new Intent(this,mazo2.class);
        startActivity(ir);
    }




}
