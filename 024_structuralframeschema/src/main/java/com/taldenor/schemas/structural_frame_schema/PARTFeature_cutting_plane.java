/*
 * Presents a cutting-plane feature. Item number, name and description are forwarded to a Feature
 * given to the constructor, while the defining Plane is kept in this instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_cutting_plane extends Feature_cutting_plane.ENTITY {
	private		Feature			theFeature;
	/**
	 * Null until setPlane_definition runs; it is stored as the given reference with no check and
	 * never passed to the Feature.
	 */
	private		Plane		valPlane_definition;

public PARTFeature_cutting_plane (EntityInstance sc, Feature theFeature) {
	super(sc);
	this.theFeature = theFeature;
}
/**
 * Forwards only; nothing is cached.
 */
public void setItem_number(int item_number) {
	this.theFeature.setItem_number(item_number);
}

public int getItem_number() {
	return this.theFeature.getItem_number();
}

public void setItem_name(String item_name) {
	this.theFeature.setItem_name(item_name);
}

public String getItem_name() {
	return this.theFeature.getItem_name();
}

public void setItem_description(String item_description) {
	this.theFeature.setItem_description(item_description);
}

public String getItem_description() {
	return this.theFeature.getItem_description();
}

public void setPlane_definition(Plane Plane_definition) {
	this.valPlane_definition = Plane_definition;
}

public Plane getPlane_definition() {
	return this.valPlane_definition;
}

} /* end class */
