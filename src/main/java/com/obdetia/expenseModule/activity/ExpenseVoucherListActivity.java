package com.obdetia.expenseModule.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The expense vouchers screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class ExpenseVoucherListActivity extends AppCompatActivity {
}
