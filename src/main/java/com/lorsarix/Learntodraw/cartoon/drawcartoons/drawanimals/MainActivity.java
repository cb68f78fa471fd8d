/*
 * Lists the lessons as a grid of icons from Image_Arrays.icons and opens Drawing_Activity for the
 * tapped one, passing the grid position as the "index" extra, so the icon at position i opens row
 * i of Image_Arrays.drawings.
 */
package com.lorsarix.Learntodraw.cartoon.drawcartoons.drawanimals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return Image_Arrays.icons.length;
            }

            public Object getItem(int position) {
                return Image_Arrays.icons[position];
            }

            // The position doubles as the id, so ids run from 0 to getCount() - 1.
            public long getItemId(int position) {
                return position;
            }

            // Each call builds a fresh ImageView holding the icon at that position.
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView icon = new ImageView(MainActivity.this);
                icon.setImageResource(Image_Arrays.icons[position]);
                return icon;
            }
        });

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Drawing_Activity reads this extra with a default of 0.
                startActivity(new Intent(MainActivity.this, Drawing_Activity.class)
                        .putExtra("index", position));
            }
        });
    }
}
