/*
 * Shows the deck held in MainActivity.numeromazo as a list, first regrouping it into Objetivo,
 * then Ardid, then Mejora cards. Tapping a row stores its position in posicionmazo and opens
 * visorminiatura. Buttons lead to saving through introducirnombreguardarclase, loading through
 * menuelegirlista2, sharing through compartirmodo, adding every card, or back to MainActivity.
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



	public class mazo extends AppCompatActivity {
		public static int y;
		public static int tamaño;
		public static ListView listadelmazo;
	    public static String cadena;


		public static int posicionmazo;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE); //titulo
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_mazo);
		// Sorting runs before the adapter is built so the rows follow the grouped order.
		ordenar();
		final ListView listadelmazo = findViewById(R.id.listamazo2);

		// The four arrays carry only a length, the deck size; their entries stay null.
		String[] nombre = new String [MainActivity.numeromazo.size()];
		String[] numero = new String [MainActivity.numeromazo.size()];
		String[] tipo = new String [MainActivity.numeromazo.size()];
		String[] descripcion = new String [MainActivity.numeromazo.size()];

		listadelmazo.setAdapter(new adaptadormazo(this, nombre, numero, tipo, descripcion));



			((ListView) findViewById(R.id.listamazo2)).setOnItemClickListener(
					new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, final View view,
												int position, long id) {
							// Stored statically before visorminiatura starts, as the chosen row
							// index within the sorted deck.
							posicionmazo=position;

							Intent ir = new Intent(mazo.this, visorminiatura.class);
							startActivity(ir);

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
			startActivity(new Intent(this, MainActivity.class));
		}

		public void cargar(View view){
			// Appends every index from 0 up to Inicio.imagenesclase.length - 1 onto the existing
			// deck, so cards already present appear twice.
			for (int i=0;i< Inicio.imagenesclase.length;i++) {
				MainActivity.numeromazo.add(i);
			}
			startActivity(new Intent(this,  visorminiatura.class));
		}


		public void compartir(View view){
			startActivity(new Intent(this, compartirmodo.class));
		}

		/**
		 * Rebuilds numeromazo in three passes over the column-2 type in Inicio.cartasclase,
		 * keeping the original order within each group; for a deck [5 Mejora, 1 Objetivo, 3 Ardid,
		 * 8 Objetivo] the result is [1, 8, 3, 5].
		 */
		public void ordenar(){

			// numeromazoaux is a scratch list, emptied first so an earlier sort leaves nothing
			// behind.
			MainActivity.numeromazoaux.clear();

			for (int i=0; i<MainActivity.numeromazo.size();i++) { // OBJETIVOS
				if ( Inicio.cartasclase[MainActivity.numeromazo.get(i)][2] == "Objetivo" ) {
					MainActivity.numeromazoaux.add(MainActivity.numeromazo.get(i));
				}

			}

			for (int i=0; i<MainActivity.numeromazo.size();i++) { // ARDIDES
				if ( Inicio.cartasclase[MainActivity.numeromazo.get(i)][2] == "Ardid" ) {
					MainActivity.numeromazoaux.add(MainActivity.numeromazo.get(i));
				}

			}

			for (int i=0; i<MainActivity.numeromazo.size();i++) { // MEJORAS
				if ( Inicio.cartasclase[MainActivity.numeromazo.get(i)][2] == "Mejora" ) {
					MainActivity.numeromazoaux.add(MainActivity.numeromazo.get(i));
				}

			}

			// Only indices copied in the three passes return, so a card whose type is none of the
			// three leaves the deck.
			MainActivity.numeromazo.clear();

			for (int i=0;i<MainActivity.numeromazoaux.size();i++){
				MainActivity.numeromazo.add(i,MainActivity.numeromazoaux.get(i));
			}




		}

		/**
		 * With Inicio.nuevalista false, the save screen overwrites the current file at once
		 * instead of asking for a name.
		 */
		public void guardararchivo(View v){
			startActivity(new Intent(this, introducirnombreguardarclase.class));
		}

		public void cargararchivo(View v){
			startActivity(new Intent(this, menuelegirlista2.class));
		}


	}
