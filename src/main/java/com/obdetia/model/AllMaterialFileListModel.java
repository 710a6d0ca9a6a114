package com.obdetia.model;

public class AllMaterialFileListModel {
}
