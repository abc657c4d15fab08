/*
 * Lists the saved deck names from the "filelistas" index and loads the one the user taps. The
 * tapped name becomes nombrearchivoelegido. That file's four header lines go into Inicio and its
 * remaining lines refill MainActivity.numeromazo, then the class position on the first line picks
 * a loader activity. archivos and nombrearchivoelegido are shared statics: menuelegirlista2 fills
 * archivos the same way and introducirnombreguardarclase saves under nombrearchivoelegido.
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
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class menuelegirlista extends AppCompatActivity {

    /**
     * Holds one entry per index line, in file order, so a row position is also an index into this
     * list.
     */
    public static ArrayList<String> archivos = new ArrayList<String>();
    public static String nombrearchivo;
    public static String[] linesa = new String[10];
    public static int longitudlines;
    /**
     * Name of the deck file in use; it is set when a list is loaded or a new name is typed, and
     * read when saving.
     */
    public static  String nombrearchivoelegido;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //titulo
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.cargarlista_layout);

        ListView lista = findViewById(R.id.listaarchivos);


        String recibido;

        try {
            // The index holds one deck name per line, as written by
            // introducirnombreguardarclase.intro.
            FileInputStream fis = openFileInput("filelistas");
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuffer sb = new StringBuffer();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line + "\n");

            }
            bufferedReader.close();

          recibido = sb.toString();

            // An empty index reads as "" and splits into [""], which is why the first entry is
            // tested for emptiness below.
            String[] lines = recibido.split(System.getProperty("line.separator"));


            // Cleared before refilling so names from an earlier visit do not shift positions.
            archivos.clear();

            for (int a = 0; a < lines.length; a++) {
                archivos.add(lines[a]);

            }

//se puede cargar la lista



            if (archivos.get(0).equals("")) {

            } else {
                // The adapter receives the same lines array that filled archivos, keeping row
                // positions and archivos indices aligned; with an empty index no adapter is set
                // and the list stays blank.
                lista.setAdapter(new adaptadorarchivos2(this, lines));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

       // The listener is attached even when reading failed; without an adapter there are no rows
       // to tap.
       lista.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, final View view,
                                            int position, long id) {

                        // Marks the deck as tied to an existing file, so a later save from mazo
                        // overwrites it without asking for a name.
                        Inicio.nuevalista =false;

                        nombrearchivoelegido=archivos.get(position);

                        // The deck is emptied before the file is read, so a missing file leaves an
                        // empty deck.
                        MainActivity.numeromazo.clear();


                        try {
                            // The chosen name is used directly as the private file name.
                            FileInputStream fis = openFileInput(nombrearchivoelegido);

                            InputStreamReader isr = new InputStreamReader(fis);
                            BufferedReader bufferedReader = new BufferedReader(isr);
                            StringBuffer sb = new StringBuffer();
                            String line;

                            while ((line = bufferedReader.readLine()) != null) {
                                sb.append(line + "\n");

                            }
                            bufferedReader.close();

                            String linea = sb.toString();
                            Toast.makeText(getApplicationContext(), "Loaded List: "+ nombrearchivoelegido, Toast.LENGTH_LONG).show();
                            String[] lines = linea.split(System.getProperty("line.separator"));

                            Inicio.punteroclase = Integer.parseInt(lines[0]);
                            Inicio.elegirclasepos = lines[0];

                            Inicio.objetivo = Integer.parseInt(lines[1]);
                            Inicio.ardiz = Integer.parseInt(lines[2]);
                            Inicio.mejora = Integer.parseInt(lines[3]);


                            // Every line after the header is one card index, so
                            // "2\n3\n4\n5\n7\n12\n" gives class "2" and deck [7, 12].
                            for (int a=4; a<lines.length; a++) {
                                MainActivity.numeromazo.add(Integer.parseInt(lines[a]));
                            }

                            // MAZO COMPLETADO


                            if (Inicio.elegirclasepos.equals("0")) {
                                // Position "0" opens Carga and the checks below map "1" to "7" to
                                // their own loaders; any other value starts nothing and this
                                // screen stays open.
                                Intent ir = new Intent(menuelegirlista.this, Carga.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("1")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaSteel.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("2")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaGuardia.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("3")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaIron.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("4")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaHachas.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("5")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaSkavens.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("6")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaMagore.class);
                                startActivity(ir);
                            }
                            if (Inicio.elegirclasepos.equals("7")) {
                                Intent ir = new Intent(menuelegirlista.this, CargaFarst.class);
                                startActivity(ir);
                            }


                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }



                    }
                }
        );
    }









    protected void onPostCreate(Bundle SavedInstanceState){
        super.onPostCreate(SavedInstanceState);

    }


    public void volver(View view){
        startActivity(new Intent(this, menuinicio.class));
    }

    public void cargarapida(View v){
        startActivity(new Intent(this, cargarapida.class));
    }

    public void eliminarlista(View v){
        startActivity(new Intent(this, borrarlista.class));
    }





}
