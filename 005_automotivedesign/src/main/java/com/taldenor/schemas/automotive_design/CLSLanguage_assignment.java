/*
 * Keeps three references for the wrapped entity instance: a Group, a Classification_role and a
 * SetLanguage_item collection. Each setter overwrites its field with the given reference, and
 * getItems hands back the same set object that setItems received, with no copy taken.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLanguage_assignment
 extends Language_assignment.ENTITY {

	private Group valAssigned_class;
	private Classification_role valRole;
	private SetLanguage_item valItems;

public CLSLanguage_assignment(EntityInstance i) { super(i); }
	public void setAssigned_class(Group v) {
		valAssigned_class = v;
	}

	public Group getAssigned_class() {
		return valAssigned_class;
	}

	public void setRole(Classification_role v) {
		valRole = v;
	}

	public Classification_role getRole() {
		return valRole;
	}

	public void setItems(SetLanguage_item v) {
		valItems = v;
	}

	public SetLanguage_item getItems() {
		return valItems;
	}

}
