/*
 * Lists the deck: row i shows the cartasclase row at MainActivity.numeromazo[i]. It turns the type
 * tag into an English label with its own colour: Objetivo becomes Objective in orange (#EF7F1A),
 * Mejora becomes Upgrade in green (#009846) and Ardid becomes Ploy in blue (#0070B8). The row
 * count is the length of nombre given to ArrayAdapter.
 */
package aldevio.underdeck;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class adaptadormazo extends ArrayAdapter<String> {

    String[] nombre;
    String[] numero;
    String[] tipo;
    String[] descripcion;
    Context context;

    public adaptadormazo(Context c, String[] nombre,String[] numero, String[] tipo,String[] descripcion) {
        // Because the count comes from nombre, numeromazo must hold at least nombre.length
        // positions for every row to resolve.
        super(c,R.layout.mazolayoutitems,nombre);
        this.nombre=nombre;
        this.numero=numero;
        this.tipo=tipo;
        this.descripcion=descripcion;
        this.context=c;
    }

    /**
     * A new row is inflated for every call. The tag is tested twice, once for the label text and
     * once for its colour. A tag matching none of the three leaves the type view with its layout
     * defaults.
     */
    @Override
   public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.mazolayoutitems, null);
        TextView text1nombre = row.findViewById(R.id.visornombre);
        TextView text1numero = row.findViewById(R.id.visornumero);
        TextView text1tipo = row.findViewById(R.id.visortipo);
        TextView text1descripcion = row.findViewById(R.id.visordescripcion);
        text1nombre.setText(Inicio.cartasclase[MainActivity.numeromazo.get(position)][0]);
        text1numero.setText(Inicio.cartasclase[MainActivity.numeromazo.get(position)][1]);

        if(Inicio.cartasclase[MainActivity.numeromazo.get(position)][2]=="Objetivo"){
            text1tipo.setText("Objective");
        }

        if(Inicio.cartasclase[MainActivity.numeromazo.get(position)][2]=="Mejora"){
            text1tipo.setText("Upgrade");
        }

        if(Inicio.cartasclase[MainActivity.numeromazo.get(position)][2]=="Ardid"){
            text1tipo.setText("Ploy");
        }

        text1descripcion.setText(Inicio.cartasclase[MainActivity.numeromazo.get(position)][4]);
        if(Inicio.cartasclase[MainActivity.numeromazo.get(position)][2]=="Objetivo"){
            text1tipo.setTextColor(Color.parseColor("#EF7F1A"));
        }

        if(Inicio.cartasclase[MainActivity.numeromazo.get(position)][2]=="Mejora"){
            text1tipo.setTextColor(Color.parseColor("#009846"));
        }

        if(Inicio.cartasclase[MainActivity.numeromazo.get(position)][2]=="Ardid"){
            text1tipo.setTextColor(Color.parseColor("#0070B8"));
        }
        return row;
    }

}
