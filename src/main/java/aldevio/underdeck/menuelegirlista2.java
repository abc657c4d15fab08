/*
 * Offers the same saved-list picker as menuelegirlista, with its own layout, and is reached from
 * mazo. It shows a "Nothing to load." toast when the index cannot be read. It fills
 * menuelegirlista.archivos from "filelistas". A tap sets menuelegirlista.nombrearchivoelegido,
 * reads that deck file into Inicio and MainActivity.numeromazo, and opens the loader for the
 * stored class position.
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

public class menuelegirlista2 extends AppCompatActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //titulo
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.cargarlista_layout2);

		ListView lista = findViewById(R.id.listaarchivos);

		String recibido;


		try {

            // The index "filelistas" holds one saved name per line and does not exist until the
            // first save.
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

            // Splits on the line separator, "\n" on Android: "a\nb\n" gives ["a", "b"] and an
            // empty file gives [""].
            String[] lines = recibido.split(System.getProperty("line.separator"));

// Uses the list shared with menuelegirlista so both pickers map a row position to the same name;
// clearing first drops names from an earlier visit.
menuelegirlista.archivos.clear();
for(int i=0; i<lines.length;i++){
    menuelegirlista.archivos.add(lines[i]);
}


            //acaba de cargar lista

            //se puede cargar la lista

            if (menuelegirlista.archivos.get(0).equals("")) {
            } else {
                // Rows come from the same array as archivos, so position n in the list is
                // archivos.get(n); an empty index leaves the list without rows.
                lista.setAdapter(new adaptadorarchivos2(this, lines));
            }
        } catch (FileNotFoundException e) {
            // A missing index means nothing was ever saved; the toast tells the user and the list
            // stays empty.
            Toast.makeText(getApplicationContext(), "Nothing to load.", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), "Nothing to load.", Toast.LENGTH_LONG).show();

            e.printStackTrace();
        }



        // Attached even when no adapter was set, in which case no tap can reach it.
        lista.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, final View view,
                                            int position, long id) {

                        // Loading marks the deck as tied to a file, so the next save from mazo
                        // overwrites that file without asking for a name.
                        Inicio.nuevalista =false;

                        menuelegirlista.nombrearchivoelegido= menuelegirlista.archivos.get(position);

                        // Emptied first, so cards from the previous deck never mix into the loaded
                        // one and a failed read leaves the deck empty.
                        MainActivity.numeromazo.clear();


                        try {
                            // The shown name is used as-is as a private file name.
                            FileInputStream fis = openFileInput(menuelegirlista.nombrearchivoelegido);

                            InputStreamReader isr = new InputStreamReader(fis);
                            BufferedReader bufferedReader = new BufferedReader(isr);
                            StringBuffer sb = new StringBuffer();
                            String line;

                            while ((line = bufferedReader.readLine()) != null) {
                                sb.append(line + "\n");

                            }
                            bufferedReader.close();

                            String linea = sb.toString();
                            Toast.makeText(getApplicationContext(), "Loaded List: "+ menuelegirlista.nombrearchivoelegido, Toast.LENGTH_LONG).show();
                            // Lines come back in the order introducirnombreguardarclase wrote
                            // them: class position, three header values, then card indices.
                            String[] lines = linea.split(System.getProperty("line.separator"));

                            Inicio.punteroclase = Integer.parseInt(lines[0]);
                            Inicio.elegirclasepos = lines[0];

                            Inicio.objetivo = Integer.parseInt(lines[1]);
                            Inicio.ardiz = Integer.parseInt(lines[2]);
                            Inicio.mejora = Integer.parseInt(lines[3]);


                            // Each further line appends one card index, so "1\n2\n2\n3\n4\n9\n"
                            // yields class "1" and deck [4, 9].
                            for (int a=4; a<lines.length; a++) {
                                MainActivity.numeromazo.add(Integer.parseInt(lines[a]));
                            }

                            // MAZO COMPLETADO


                            if (Inicio.elegirclasepos.equals("0")) {
                                // "0" opens Carga and the checks below map "1" to "7" to their own
                                // loaders; any other position starts nothing and this list stays
                                // open.
                                Intent ir = new Intent(menuelegirlista2.this, Carga.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("1")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaSteel.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("2")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaGuardia.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("3")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaIron.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("4")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaHachas.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("5")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaSkavens.class);
                                startActivity(ir);
                            }

                            if (Inicio.elegirclasepos.equals("6")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaMagore.class);
                                startActivity(ir);
                            }
                            if (Inicio.elegirclasepos.equals("7")) {
                                Intent ir = new Intent(menuelegirlista2.this, CargaFarst.class);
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


	/**
	 * Returns to mazo, the screen whose load button opens this picker.
	 */
	public void volver2(View view){
		startActivity(new Intent(this, mazo.class));
	}

}
