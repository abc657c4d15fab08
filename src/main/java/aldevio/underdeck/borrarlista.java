/*
 * Lists the saved deck names from the private file filelistas and deletes the one tapped. onCreate
 * loads the file's lines into the shared static list menuelegirlista.archivos and shows the same
 * lines through adaptadorarchivos2. A tap removes that name, rewrites the file from what remains
 * and reopens this screen.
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

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class borrarlista extends AppCompatActivity {

    public static String recibido3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.borrarlista_layout);

        ListView lista = findViewById(R.id.listaarchivos);
        // Cleared first because archivos is shared static state; otherwise the file's names would
        // be added after those from an earlier visit.
        menuelegirlista.archivos.clear();
        boolean comprobado=true;
        try {
            FileInputStream fin = openFileInput("filelistas");
            InputStreamReader IN = new InputStreamReader(fin);
            BufferedReader reader = new BufferedReader(IN);
            StringBuffer buffer = new StringBuffer();
            String linea = "";
            // Leemos el fichero recorriendolo linea a linea
            while ((linea = reader.readLine()) != null) {
                buffer.append(linea + "\n");
            }
            reader.close();
            // Separamos el texto del fichero en lineas
            String[] displayLines= buffer.toString().split(System.getProperty("line.separator"));
            for(int g=0;g<displayLines.length;g++){
                menuelegirlista.archivos.add(displayLines[g]);
            }

            // That single empty string means there are no names, so no adapter is set; a missing
            // file also leaves the list without an adapter, and the error is only printed.
            if(menuelegirlista.archivos.get(0).equals("")){
                comprobado = false;
            }
            if(comprobado==true) {
                // Usamos nuestro adaptador
                adaptadorarchivos2 adaptador = new adaptadorarchivos2(this, displayLines);
                lista.setAdapter(adaptador);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,  final int posicion, long id) {
                // posicion indexes archivos directly, which holds because the adapter shows the
                // same lines in the same order.
                menuelegirlista.nombrearchivoelegido= menuelegirlista.archivos.get(posicion);

                menuelegirlista.archivos.remove(posicion);

                String datos="";


                if(menuelegirlista.archivos.equals("")){
                    datos= "";
                }else{
                    datos= "";
                    // Remaining names are written back one per line; deleting the last name leaves
                    // an empty file, which onCreate reads as having no names.
                    for(int f=0;f< menuelegirlista.archivos.size();f++){
                        datos=datos+ menuelegirlista.archivos.get(f)+"\n";
                    }

                }

                try {
                    FileOutputStream fou = openFileOutput("filelistas",MODE_PRIVATE);
                    fou.write(datos.getBytes());
                    fou.close();

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Metodo para refrescar el activity.
                Intent ir = new Intent(borrarlista.this,borrarlista.class);
                // A new instance of this screen rereads the file to show the list after the
                // removal; this one is finished so it is not left on the back stack.
                startActivity(ir);
                finish();


            }
        });
    }




    /**
     * Opens menuelegirlista without finishing this screen, so this screen stays on the back stack.
     */
    public void volver(View v){
        Intent ir = new Intent(this,menuelegirlista.class);
        startActivity(ir);

    }

    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

    }



}
