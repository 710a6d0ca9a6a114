/*
 * Shows an image file whose path comes in the launching intent, pre-fills an editable caption from
 * the same intent, and shares both through a system chooser. onCreate inflates the layout and
 * binds the view fields before initialization reads the intent, so the views exist when Picasso
 * and the caption use them. shareImage later reads imagePath and whatever caption text is present
 * at click time.
 */
package com.obdetia.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;

public class ScreenShotImageViewActivity extends BaseActivity {

    ImageView imgScreenShotContentView;

    EditText etScreenShotContent;

    Button btnShareNow;

    /**
     * * ******************  RUNTIME VARIABLES *********************
     */

    private String imagePath;

    private String shareText;

    private void initialization() {
        // Without a filePath extra, no image or caption is loaded and imagePath stays null, but
        // the share listener below is still installed.
        if (getIntent().hasExtra("filePath")) {
            imagePath = getIntent().getStringExtra("filePath");
            shareText = getIntent().getStringExtra("data");

            // Picasso loads the file off the main thread and places the decoded image into the
            // view when it is ready.
            Picasso.with(mContext)
                    .load(new File(imagePath))
                    .into(imgScreenShotContentView);

            //Set Default data
            etScreenShotContent.setText(shareText);
            etScreenShotContent.requestFocus();
        }

        // The click shares the caption as the user left it in etScreenShotContent.
        btnShareNow.setOnClickListener(v -> {
            shareImage();
        });
    }

    private void shareImage() {
        File imageFileToShare = new File(imagePath);
        Uri bmpUri = Uri.fromFile(imageFileToShare);

        try {
            getContentResolver().openInputStream(bmpUri);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // The file URI goes in EXTRA_STREAM and the caption in EXTRA_TEXT, and the chooser lets
        // the user pick the receiving app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/jpg");
        shareIntent.putExtra(Intent.EXTRA_TEXT, etScreenShotContent.getText().toString());
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        startActivity(Intent.createChooser(shareIntent, "Share image using"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screenshot_view);
        ButterKnife.bind(this);
        initialization();
    }
}
