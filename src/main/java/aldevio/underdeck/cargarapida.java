/*
 * Rebuilds the current deck from a pasted fast load code of the form
 * [class:objectives:ploys:upgrades:card:card:...:] and opens the load screen for that class. carga
 * checks the numeric fields first. It then clears MainActivity.numeromazo and writes the class and
 * the three counts into Inicio's static fields before starting the matching Carga screen.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

public class cargarapida extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.cargarapida);
    }

    public void carga(View v){
        EditText campo = findViewById(R.id.editText3);
        String codigo = String.valueOf(campo.getText());

        // Text without "[" is ignored and no message is shown; only the part after the first "["
        // is read.
        if(codigo.contains("[")) {
            String[] codigo2 = codigo.split("\\[");


            // Fields 0 to 3 are class and the three counts; a code with fewer fields or a value
            // that is not a number is refused before the current deck is touched.
            try {
                String[] campos = codigo2[1].split(":");
                // Parses the fields from 1 up to the one before last, since the last is the
                // closing "]"; fields 1 to 3 are always checked. For "[0:12:10:5:3:7:]" the fields
                // are 0, 12, 10, 5, 3, 7 and ], so g runs from 1 to 5, and field 0 is not parsed.
                for (int g = 1; g < Math.max(4, campos.length - 1); g++) {
                    Integer.parseInt(campos[g]);
                }
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Toast.makeText(getApplicationContext(), "Invalid code.", Toast.LENGTH_SHORT).show();
                return;
            }
            String[] codigoreal = codigo2[1].split(":");


            MainActivity.numeromazo.clear();
            // The rebuilt deck has no file yet: saving it asks for a name.
            Inicio.nuevalista = true;

            Inicio.elegirclasepos= codigoreal[0];

            Inicio.objetivo= Integer.parseInt(codigoreal[1]);

            Inicio.ardiz= Integer.parseInt(codigoreal[2]);

            Inicio.mejora= Integer.parseInt(codigoreal[3]);

            // Card numbers in the code start at 1 and are stored zero based, so the example above
            // gives numeromazo [2, 6]; length-1 skips the trailing "]" field.
            for(int g=4;g<codigoreal.length-1;g++){
                MainActivity.numeromazo.add(Integer.parseInt(codigoreal[g])-1);
            }


            // Each class code from "0" to "7" starts its own load screen; any other code still
            // replaces the deck state but opens nothing.
            if(Inicio.elegirclasepos.equals("0")){
                Intent ir = new Intent(this,Carga.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("1")){
                Intent ir = new Intent(this,CargaSteel.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("2")){
                Intent ir = new Intent(this,CargaGuardia.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("3")){
                Intent ir = new Intent(this,CargaIron.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("4")){
                Intent ir = new Intent(this,CargaHachas.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("5")){
                Intent ir = new Intent(this,CargaSkavens.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("6")){
                Intent ir = new Intent(this,CargaMagore.class);
                startActivity(ir);
            }if(Inicio.elegirclasepos.equals("7")){
                Intent ir = new Intent(this,CargaFarst.class);
                startActivity(ir);
            }
        }
    }

    /**
     * Opens menuelegirlista without finishing this screen.
     */
    public void volver(View v){
        Intent ir = new Intent(this,menuelegirlista.class);
        startActivity(ir);

    }


}
