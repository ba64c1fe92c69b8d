/*
 * Holds a name, a description and two representation items for an item defined transformation, on
 * top of the entity base built from an EntityInstance. All four values are set and read
 * separately, with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {
	private String name;
	private String description;
	/**
	 * The two items are kept in separate fields; nothing here stops both from referring to the
	 * same item or from being null.
	 */
	private Representation_item transform_item_1;
	private Representation_item transform_item_2;

	public CLSItem_defined_transformation (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}

	public void setTransform_item_1 (Representation_item transform_item_1) {
		this.transform_item_1 = transform_item_1;
	}

	public Representation_item getTransform_item_1 () {
		return this.transform_item_1;
	}

	public void setTransform_item_2 (Representation_item transform_item_2) {
		this.transform_item_2 = transform_item_2;
	}

	public Representation_item getTransform_item_2 () {
		return this.transform_item_2;
	}
}
