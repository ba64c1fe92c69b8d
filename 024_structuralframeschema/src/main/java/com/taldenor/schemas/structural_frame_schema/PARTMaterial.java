/*
 * Backs a Material entity whose three attributes (item number, name and description) all live on
 * the Structural_frame_item given at construction. Each getter and setter forwards to that item.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial extends Material.ENTITY {
	
	private final Structural_frame_item theStructural_frame_item;

/* Constructors */
	public PARTMaterial(EntityInstance instance,
			Structural_frame_item pStructural_frame_item) {
		super(instance);
		theStructural_frame_item = pStructural_frame_item;
	}

	/**
	 * The item number is a primitive int, so unlike the name and description it can't be null.
	 */
	public void setItem_number(int item_number) {
		theStructural_frame_item.setItem_number(item_number);
	}

	public int getItem_number() {
		return theStructural_frame_item.getItem_number();
	}

	public void setItem_name(String item_name) {
		theStructural_frame_item.setItem_name(item_name);
	}

	public String getItem_name() {
		return theStructural_frame_item.getItem_name();
	}

	public void setItem_description(String item_description) {
		theStructural_frame_item.setItem_description(item_description);
	}

	public String getItem_description() {
		return theStructural_frame_item.getItem_description();
	}

}
