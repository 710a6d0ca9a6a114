package com.obdetia.model;

/**
 * No fields or methods; instances store nothing.
 */
public class WalletCollectionCenter {
}
