/*
 * Keeps a face's name and its set of bounds in private fields next to the EntityInstance given to
 * Face.ENTITY; setters overwrite and getters return the stored reference, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound PRIVATE_ATTR_bounds;

	public CLSFace (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	/**
	 * Stores the set object itself, not a copy, so later changes to it show through getBounds.
	 */
	public void setBounds(com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound newBounds) {
		PRIVATE_ATTR_bounds = newBounds;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound getBounds() {
		return PRIVATE_ATTR_bounds;
	}

}
