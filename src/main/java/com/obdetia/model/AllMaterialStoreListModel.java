package com.obdetia.model;

public class AllMaterialStoreListModel {
}
