package com.obdetia.model;

/**
 * An empty class without fields or methods.
 */
public class WalletTransactionList {
}
