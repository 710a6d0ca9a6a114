/*
 * Declares two methods: one takes, one returns an InstituteItem RealmList.
 */
package io.realm;

import app.data.model.InstituteItem;

public interface p1 {
	void j(RealmList<InstituteItem> value);

	RealmList<InstituteItem> r5();
}
