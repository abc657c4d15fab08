/*
 * List adapter showing one line of text per entry in lines2, each in a new itemlistaarchivos row.
 */
package aldevio.underdeck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class adaptadorarchivos2 extends ArrayAdapter<String> {

    Context context;
    String[] lines2;

    public adaptadorarchivos2(Context c, String[] lines2) {
        // The row count is lines2.length; the layout given here is only the default, because
        // getView inflates itemlistaarchivos itself.
        super(c,R.layout.archivositem,lines2);
        this.lines2=lines2;
        this.context=c;
    }

    @Override
   public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = layoutInflater.inflate(R.layout.itemlistaarchivos, null);
        TextView text1nombre = row.findViewById(R.id.textView7);
        text1nombre.setText(lines2[position]);

        return row;
    }

}
