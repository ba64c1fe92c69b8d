/*
 * Carries the set of invisible items for an invisibility entity; setInvisible_items keeps the
 * given set reference, and the field starts null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY {
	private SetInvisible_item invisible_items;

	public CLSInvisibility (EntityInstance instance) {
		super (instance);
	}

	public void setInvisible_items (SetInvisible_item invisible_items) {
		this.invisible_items = invisible_items;
	}

	public SetInvisible_item getInvisible_items () {
		return this.invisible_items;
	}
}
