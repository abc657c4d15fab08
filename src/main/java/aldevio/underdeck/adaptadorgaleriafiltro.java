/*
 * Grid or list adapter showing one image per resource id in flags, each in a new imagenfiltro row.
 */
package aldevio.underdeck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class adaptadorgaleriafiltro extends ArrayAdapter<Integer> {

    Integer[] flags;
    Context context;


    public adaptadorgaleriafiltro(Context c, Integer[] flags) {
        // No list is passed to super, so ArrayAdapter's own list stays empty; the getCount
        // override is what makes rows appear.
        super(c,R.layout.imagenfiltro );
        this.flags=flags;
        this.context=c;
    }

    /**
     * Row count follows flags, for example 6 ids give 6 rows.
     */
    @Override
    public int getCount() {
        return flags.length;
    }

    @Override
     public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.imagenfiltro, null);
        ImageView imageView = row.findViewById(R.id.imageView29);
        imageView.setImageResource(flags[position]);
        return row;
    }
}
