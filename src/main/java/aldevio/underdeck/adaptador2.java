/*
 * Builds list rows from the shared card table rather than from the arrays it is given. Row i shows
 * name, number, type tag and description of the cartasclase row at MainActivity.numeroclase2[i].
 * The row count is the length of nombre passed to ArrayAdapter.
 */
package aldevio.underdeck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class adaptador2 extends ArrayAdapter<String> {

    String[] nombre;
    String[] numero;
    String[] tipo;
    String[] descripcion;
    Context context;

    public adaptador2(Context c, String[] nombre,String[] numero, String[] tipo,String[] descripcion) {
        // ArrayAdapter takes its item count from nombre, so numeroclase2 needs at least
        // nombre.length entries.
        super(c,R.layout.mazolayoutitems,nombre);
        this.nombre=nombre;
        this.numero=numero;
        this.tipo=tipo;
        this.descripcion=descripcion;
        this.context=c;
    }

    /**
     * A new row is inflated for every call, with convertView not reused; columns 0, 1, 2 and 4
     * fill the four text views.
     */
    @Override
   public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.mazolayoutitems, null);
        TextView text1nombre = row.findViewById(R.id.visornombre);
        TextView text1numero = row.findViewById(R.id.visornumero);
        TextView text1tipo = row.findViewById(R.id.visortipo);
        TextView text1descripcion = row.findViewById(R.id.visordescripcion);
        text1nombre.setText(Inicio.cartasclase[MainActivity.numeroclase2.get(position)][0]);
        text1numero.setText(Inicio.cartasclase[MainActivity.numeroclase2.get(position)][1]);
        text1tipo.setText(Inicio.cartasclase[MainActivity.numeroclase2.get(position)][2]);
        text1descripcion.setText(Inicio.cartasclase[MainActivity.numeroclase2.get(position)][4]);
        return row;
    }

}
