/*
 * Builds each row of the warband picker from two parallel arrays: name from clases and image from
 * imagenesclases at the same index.
 */
package aldevio.underdeck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class adaptadorinicio extends ArrayAdapter<String> {

    String[] clases;
    Integer[] imagenesclases;
    Context context;

    public adaptadorinicio(Context c, String[] clases,Integer[] imagenesclases) {
        // The count comes from clases, so imagenesclases must be at least as long or getView fails
        // on the last rows.
        super(c,R.layout.iniciolayoutitem,clases);
        this.clases=clases;
        this.imagenesclases=imagenesclases;
        this.context=c;
    }

    /**
     * A new row is inflated for every call, and convertView is not reused.
     */
    @Override
   public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.iniciolayoutitem, null);
        TextView textClase = row.findViewById(R.id.textView6);
        ImageView imageView = row.findViewById(R.id.imageView3);

        textClase.setText(clases[position]);
        imageView.setImageResource(imagenesclases[position]);

        return row;
    }
}
