/*
 * Shows MainActivity.numeromazo in the same layout as mazo but in its stored order, since ordenar
 * here does nothing. Tapping a row records it in mazo2's own posicionmazo and opens
 * visorminiatura. compartir builds a plain-text card list grouped by type and hands it to the
 * system share chooser. The back button leads to formavisor2, while cargar fills the deck with
 * every card and moves to mazo.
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



	public class mazo2 extends AppCompatActivity {
		public static int y;
		public static int tamaño;
	    public static String cadena;
	    /**
	     * Separate from mazo.posicionmazo; rows tapped here only update this field.
	     */
	    public static int posicionmazo;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //titulo
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_mazo);

		final ListView listadelmazo = findViewById(R.id.listamazo2);

		String[] nombre = new String [MainActivity.numeromazo.size()];
		String[] numero = new String [MainActivity.numeromazo.size()];
		String[] tipo = new String [MainActivity.numeromazo.size()];
		String[] descripcion = new String [MainActivity.numeromazo.size()];

		// As in mazo, the arrays give the adapter only the deck size, with null entries.
		listadelmazo.setAdapter(new adaptadormazo(this, nombre, numero, tipo, descripcion));



			((ListView) findViewById(R.id.listamazo2)).setOnItemClickListener(
					new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, final View view,
												int position, long id) {
							Intent ir = new Intent(mazo2.this, visorminiatura.class);
							startActivity(ir);
							// Records the tapped row position within the unsorted deck.
							posicionmazo=position;
						}
					}
			);


		}


		private void borrar2(){

			final ListView listadelmazo = findViewById(R.id.listamazo2);

			String[] nombre = new String [MainActivity.numeromazo.size()];
			String[] numero = new String [MainActivity.numeromazo.size()];
			String[] tipo = new String [MainActivity.numeromazo.size()];
			String[] descripcion = new String [MainActivity.numeromazo.size()];
			listadelmazo.setAdapter(new adaptadormazo(this, nombre, numero, tipo, descripcion));
			ordenar();
		}

		public void volvercasa(View view){
			startActivity(new Intent(this, formavisor2.class));
		}

		public void cargar(View view){
			// Adds each index from 0 to Inicio.imagenesclase.length - 1 on top of the current deck
			// before switching to mazo, which then sorts it.
			for (int i=0;i< Inicio.imagenesclase.length;i++) {
				MainActivity.numeromazo.add(i);
			}
			startActivity(new Intent(this, mazo.class));
		}


		public void compartir(View view){

			// ACTION_SEND with type text/plain lets any app that accepts shared text receive the
			// list.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			String shareBody = "";
			shareBody += "Lista de prueba v0.01\nLos saqueadores de Garrek\n";

			shareBody+="\n\nObjetivos:";
			// Each section scans the whole deck and keeps the cards whose column-2 type matches; a
			// card with any other type appears in no section.
			for (int i=0;i< MainActivity.numeromazo.size();i++) {
				if ( Inicio.cartasclase[MainActivity.numeromazo.get(i)][2] == "Objetivo" ) {
					// Numbers shown are 1-based: deck index 4 is printed as "#5", followed by the
					// name in column 0 of Inicio.cartasclase.
					shareBody += "\n#"+ (MainActivity.numeromazo.get(i)+1) +" "+Inicio.cartasclase[MainActivity.numeromazo.get(i)][0];
				}
			}


			shareBody+="\n\nArdices:";
			for (int i=0;i< MainActivity.numeromazo.size();i++) {
				if ( Inicio.cartasclase[MainActivity.numeromazo.get(i)][2] == "Ardid" ) {
					shareBody += "\n#"+ (MainActivity.numeromazo.get(i)+1) +" "+Inicio.cartasclase[MainActivity.numeromazo.get(i)][0];
				}
			}

			shareBody+="\n\nMejoras:";
			for (int i=0;i< MainActivity.numeromazo.size();i++) {
				if ( Inicio.cartasclase[MainActivity.numeromazo.get(i)][2] == "Mejora" ) {
					shareBody += "\n#"+ (MainActivity.numeromazo.get(i)+1) +" "+Inicio.cartasclase[MainActivity.numeromazo.get(i)][0];
				}
			}


			shareBody+="\n\n<Enviado con DeckBuilder Beta v0.01>";

			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// createChooser makes the system show its app picker with the given title each time
			// instead of a saved default.
			startActivity(Intent.createChooser(intent,"Compartir via"));
		}

		public void ordenar(){

		}





	}
