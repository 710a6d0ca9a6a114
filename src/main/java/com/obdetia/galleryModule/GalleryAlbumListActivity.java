package com.obdetia.galleryModule;

import androidx.appcompat.app.AppCompatActivity;

/** The gallery albums screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class GalleryAlbumListActivity extends AppCompatActivity {
}
