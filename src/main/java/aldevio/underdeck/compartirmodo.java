/*
 * Turns the current deck, held in the static fields of Inicio and in MainActivity.numeromazo, into
 * plain text and hands it to the system share chooser. simple lists card numbers and names by
 * type. complejo also adds each card's column 4 text and, for objectives, column 3 as glory.
 * aldevio builds a link from column 1 of each card, and carga sends only the fast load code. Every
 * handler finishes this screen right after opening the chooser, and the load code written here has
 * the format that cargarapida parses back.
 */
package aldevio.underdeck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class compartirmodo extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compartirmodo);
    }

    public void simple(View v){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String datos2="";



                // The heading is picked by the class code in Inicio.elegirclasepos; a code outside
                // "0" to "7" gives no heading.
                if(Inicio.elegirclasepos== "0") {
                    datos2=datos2+"GARREK’S REAVERS\n";
                }
                if(Inicio.elegirclasepos== "1") {
                    datos2=datos2+"STEELHEART’S CHAMPIONS\n";
                }
                if(Inicio.elegirclasepos== "2") {
                    datos2=datos2+"SEPULCHRAL GUARD\n";
                }
                if(Inicio.elegirclasepos== "3") {
                    datos2=datos2+"IRONSKULL’S BOYZ\n";
                }
                if(Inicio.elegirclasepos== "4") {
                    datos2=datos2+"CHOOSEN AXES\n";
                }
                if(Inicio.elegirclasepos== "5") {
                    datos2=datos2+"SKRITCH SPITCLAW\n";
                }
                if(Inicio.elegirclasepos== "6") {
                    datos2=datos2+"MAGORE’S FIENDS\n";
                }
                if(Inicio.elegirclasepos== "7") {
                    datos2 = datos2 + "THE FARSTRIDERS\n\n";
                }

        // The number in brackets is the stored count Inicio.objetivo, not a count of the cards
        // listed below it.
        datos2=datos2+"\n\nObjectives: ("+Inicio.objetivo+")";
                for(int z = 0; z< MainActivity.numeromazo.size(); z++) {
                    // Cards are grouped by the type label in column 2 of cartasclase and keep deck
                    // order within each group; a card whose label is none of Objetivo, Ardid or
                    // Mejora appears in no section.
                    if (Inicio.cartasclase[MainActivity.numeromazo.get(z)][2]== "Objetivo") {
                            // Shown numbers are the stored zero based index plus 1, the same
                            // numbering the load code uses.
                            datos2=datos2+"\n#"+(MainActivity.numeromazo.get(z)+1)+" "+Inicio.cartasclase[MainActivity.numeromazo.get(z)][0];
                    }
                }

                datos2=datos2+"\n\nPloys: ("+Inicio.ardiz+")";
                for(int z = 0; z< MainActivity.numeromazo.size(); z++) {
                    if (Inicio.cartasclase[MainActivity.numeromazo.get(z)][2]== "Ardid") {
                        datos2 = datos2 + "\n#" + (MainActivity.numeromazo.get(z) + 1) + " " + Inicio.cartasclase[MainActivity.numeromazo.get(z)][0];
                    }
                }

                datos2=datos2+"\n\nUpgrades: ("+Inicio.mejora+")";
                for(int z = 0; z< MainActivity.numeromazo.size(); z++) {
                    if (Inicio.cartasclase[MainActivity.numeromazo.get(z)][2]== "Mejora") {
                        datos2 = datos2 + "\n#" + (MainActivity.numeromazo.get(z) + 1) + " " + Inicio.cartasclase[MainActivity.numeromazo.get(z)][0];
                    }
                }

        // Codigo de carga

        datos2=datos2+"\n\nFast load code: \n";
        // Writes the class, the three counts and then each card number plus 1, with every field
        // followed by ':' and the code closed by ']'. Class 0, counts 12, 10 and 5, and deck [2,
        // 6] give [0:12:10:5:3:7:].
        datos2=datos2+"["+Inicio.elegirclasepos+":"+Inicio.objetivo+":"+Inicio.ardiz+":"+Inicio.mejora+":";
        for(int h=0;h< MainActivity.numeromazo.size();h++){
            datos2=datos2+(MainActivity.numeromazo.get(h)+1)+":";
        }
        datos2=datos2+"]";
                share.putExtra(Intent.EXTRA_TEXT, datos2 +"\n\n<Shared via UnderDeck>");
                startActivity(Intent.createChooser(share, "Share via"));
                // finish runs right after the chooser is started, so leaving the chooser returns
                // to the screen below this one rather than here.
                finish();
            }

    public void complejo(View v){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String datos2="";




                if(Inicio.elegirclasepos== "0") {
                    datos2=datos2+"GARREK’S REAVERS\n";
                }
                if(Inicio.elegirclasepos== "1") {
                    datos2=datos2+"STEELHEART’S CHAMPIONS\n";
                }
                if(Inicio.elegirclasepos== "2") {
                    datos2=datos2+"SEPULCHRAL GUARD\n";
                }
                if(Inicio.elegirclasepos== "3") {
                    datos2=datos2+"IRONSKULL’S BOYZ\n";
                }
                if(Inicio.elegirclasepos== "4") {
                    datos2=datos2+"CHOOSEN AXES\n";
                }
                if(Inicio.elegirclasepos== "5") {
                    datos2=datos2+"SKRITCH SPITCLAW\n";
                }
                if(Inicio.elegirclasepos== "6") {
                    datos2=datos2+"MAGORE’S FIENDS\n";
                }
                if(Inicio.elegirclasepos== "7") {
                    datos2 = datos2 + "THE FARSTRIDERS\n\n";
                }

        datos2=datos2+"\nObjectives: ("+Inicio.objetivo+")";
                for(int z = 0; z< MainActivity.numeromazo.size(); z++) {
                    if (Inicio.cartasclase[MainActivity.numeromazo.get(z)][2]== "Objetivo") {
                        datos2=datos2+"\n#"+(MainActivity.numeromazo.get(z)+1)+" "+Inicio.cartasclase[MainActivity.numeromazo.get(z)][0];
                        // Column 4 is added under each card as a line starting with '-'; for
                        // objectives, column 3 follows after 'Gloria:'.
                        datos2=datos2+"\n-"+Inicio.cartasclase[MainActivity.numeromazo.get(z)][4];
                        datos2=datos2+"\nGloria: "+Inicio.cartasclase[MainActivity.numeromazo.get(z)][3]+"\n";
                    }
                }

        // Unlike simple, each section starts after a single blank line, because every card entry
        // here already ends with \n.
        datos2=datos2+"\nPloys: ("+Inicio.ardiz+")";
        for(int z = 0; z< MainActivity.numeromazo.size(); z++) {
            if (Inicio.cartasclase[MainActivity.numeromazo.get(z)][2]== "Ardid") {
                datos2=datos2+"\n#"+(MainActivity.numeromazo.get(z)+1)+" "+Inicio.cartasclase[MainActivity.numeromazo.get(z)][0];
                datos2=datos2+"\n-"+Inicio.cartasclase[MainActivity.numeromazo.get(z)][4]+"\n";
            }
        }

        datos2=datos2+"\nUpgrades: ("+Inicio.mejora+")";
        for(int z = 0; z< MainActivity.numeromazo.size(); z++) {
            if (Inicio.cartasclase[MainActivity.numeromazo.get(z)][2]== "Mejora") {
                datos2=datos2+"\n#"+(MainActivity.numeromazo.get(z)+1)+" "+Inicio.cartasclase[MainActivity.numeromazo.get(z)][0];
                datos2=datos2+"\n-"+Inicio.cartasclase[MainActivity.numeromazo.get(z)][4]+"\n";
            }
        }

        // Codigo de carga

        datos2=datos2+"\nFast loading code: \n";
        // Same code layout as in simple, so either text can be pasted into cargarapida.
        datos2=datos2+"["+Inicio.elegirclasepos+":"+Inicio.objetivo+":"+Inicio.ardiz+":"+Inicio.mejora+":";
        for(int h=0;h< MainActivity.numeromazo.size();h++){
            datos2=datos2+(MainActivity.numeromazo.get(h)+1)+":";
        }
        datos2=datos2+"]";
                share.putExtra(Intent.EXTRA_TEXT, datos2 +"\n\n<Share via UnderDeck>");
                startActivity(Intent.createChooser(share, "Share via"));
                finish();
            }
    public void aldevio(View v){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Only the column 1 values of the cards go into the link, each followed by a comma; the
        // class and counts are not included.
        String datos="Generated with UnderDeck url:\n";
        datos=datos+"http://cardlist.example/?d=v1--";
        for(int h=0;h< MainActivity.numeromazo.size();h++){
            datos=datos+Inicio.cartasclase[MainActivity.numeromazo.get(h)][1]+",";
        }
        share.putExtra(Intent.EXTRA_TEXT, datos);
        startActivity(Intent.createChooser(share, "Share via"));
        finish();

    }
    public void carga(View v){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        String datos = "";
        datos = datos+ "Fast load code UnderDeck: \n";
        // Sends the code alone under a short heading, with the same fields as the other two texts.
        datos = datos+"["+Inicio.elegirclasepos+":"+Inicio.objetivo+":"+Inicio.ardiz+":"+Inicio.mejora+":";
        for(int h=0;h< MainActivity.numeromazo.size();h++){
            datos=datos+(MainActivity.numeromazo.get(h)+1)+":";
        }
        datos=datos+"]";
        share.putExtra(Intent.EXTRA_TEXT, datos);
        startActivity(Intent.createChooser(share, "Share via"));
        finish();
    }


    }
