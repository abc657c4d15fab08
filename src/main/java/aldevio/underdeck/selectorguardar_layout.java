/*
 * Lets the user pick a save slot from a list and stores the current deck in it. Clicking a slot
 * reloads the slot index file archivolistas into the shared menuelegirlista.linesa array and
 * renames the clicked entry to lista plus its position. It then rewrites the index file from that
 * array, writes the deck from the shared Inicio counters and MainActivity.numeromazo into a
 * private file named after the slot, and returns to MainActivity.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class selectorguardar_layout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectorguardar_layout);

        ListView lista4 = findViewById(R.id.lista4);
        // The adapter gets the shared array itself, so the list shows whatever names
        // menuelegirlista.linesa holds when the screen opens.
        lista4.setAdapter(new adaptadorarchivos2(this, menuelegirlista.linesa));

        lista4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                try {
                    FileInputStream fileIn = openFileInput("archivolistas");
                    InputStreamReader InputRead = new InputStreamReader(fileIn);

                    BufferedReader bufferedReader = new BufferedReader(InputRead);
                    StringBuffer stringBuffer = new StringBuffer();
                    String lineas2;
                    while ((lineas2 = bufferedReader.readLine()) != null) {
                        stringBuffer.append(lineas2 + "\n");
                    }
                    bufferedReader.close();

                    String text = stringBuffer.toString();
                    // Every line was given a trailing newline above, and split drops the trailing
                    // empty string, so a file of three lines yields three entries.
                    String[] lineas3 = text.split(System.getProperty("line.separator"));


                    // Only the first lineas3.length entries are overwritten, and any later entries
                    // in the array keep their old values.
                    menuelegirlista.longitudlines = lineas3.length;
                    for (int uo = 0; uo < lineas3.length; uo++) {
                        menuelegirlista.linesa[uo] = lineas3[uo];
                    }

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This runs even when the read failed, because both exceptions are only logged.
                // Clicking position 2 names that slot lista2.
                menuelegirlista.linesa[position] = "lista" + position;


                String messageToSave = "";
                // Writes every element of linesa, not just the first longitudlines of them, one
                // per line, and replaces the whole index file.
                for (int i = 0; i < menuelegirlista.linesa.length; i++) {
                    messageToSave += menuelegirlista.linesa[i] + "\n";

                }
                try {
                    FileOutputStream fOut = openFileOutput("archivolistas", MODE_PRIVATE);
                    fOut.write(messageToSave.getBytes());
                    fOut.close();
                    Toast.makeText(getApplicationContext(), "Lista guardada en el espacio.", Toast.LENGTH_LONG).show();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The slot name set above doubles as the deck file name, so saving to the same
                // position again overwrites that slot's file.
                String file = menuelegirlista.linesa[position];


                // Deck file layout is the class position, then the Objetivo, Ardid and Mejora
                // counts, then one card number per line, so a 30-card deck gives 34 lines.
                String mazoToSave = Inicio.elegirclasepos + "\n";
                mazoToSave = mazoToSave + Inicio.objetivo + "\n";
                mazoToSave = mazoToSave + Inicio.ardiz + "\n";
                mazoToSave = mazoToSave + Inicio.mejora + "\n";
                for (int i = 0; i < MainActivity.numeromazo.size(); i++) {
                    mazoToSave += MainActivity.numeromazo.get(i) + "\n";
                }

                try {
                    FileOutputStream fOut = openFileOutput(file, MODE_PRIVATE);
                    fOut.write(mazoToSave.getBytes());
                    fOut.close();
                    Toast.makeText(getApplicationContext(), "Lista guardada en el espacio: " + file, Toast.LENGTH_LONG).show();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // MainActivity is started whether or not either write succeeded.
                Intent intent = new Intent(selectorguardar_layout.this, MainActivity.class);
                startActivity(intent);
            }


        });

    }
}
