/*
 * Presents a feature entity whose item number, name and description are all forwarded to a
 * Structural_frame_item supplied at construction; it holds no attribute values of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature extends Feature.ENTITY {
	private		Structural_frame_item			theStructural_frame_item;

/**
 * sc goes to the superclass, and the item must be non-null or every accessor throws
 * NullPointerException.
 */
public PARTFeature (EntityInstance sc, Structural_frame_item theStructural_frame_item) {
	super(sc);
	this.theStructural_frame_item = theStructural_frame_item;
}
public void setItem_number(int item_number) {
	this.theStructural_frame_item.setItem_number(item_number);
}

public int getItem_number() {
	return this.theStructural_frame_item.getItem_number();
}

public void setItem_name(String item_name) {
	this.theStructural_frame_item.setItem_name(item_name);
}

public String getItem_name() {
	return this.theStructural_frame_item.getItem_name();
}

public void setItem_description(String item_description) {
	this.theStructural_frame_item.setItem_description(item_description);
}

public String getItem_description() {
	return this.theStructural_frame_item.getItem_description();
}

} /* end class */
