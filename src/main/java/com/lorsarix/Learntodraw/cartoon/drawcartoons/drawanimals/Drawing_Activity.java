/*
 * Steps through one drawing lesson: onCreate picks a row of Image_Arrays.drawings from the "index"
 * extra, and previous and next move the shared step counter along that row, showing each image in
 * turn.
 */
package com.lorsarix.Learntodraw.cartoon.drawcartoons.drawanimals;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Drawing_Activity extends Activity {
    protected int[] steps;
    protected int step;
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawing_activity);

        // Without the extra, row 0 is used; step still holds its default of 0 here, so the first
        // image shown is the first step.
        steps = Image_Arrays.drawings[getIntent().getIntExtra("index", 0)];
        image = findViewById(R.id.image);
        image.setImageResource(steps[step]);
    }

    // The Previous and Next buttons; neither leaves the array
    public void previous(View view) {
        if (step > 0) {
            image.setImageResource(steps[--step]);
        }
    }

    public void next(View view) {
        if (step < steps.length - 1) {
            image.setImageResource(steps[++step]);
        }
    }
}
