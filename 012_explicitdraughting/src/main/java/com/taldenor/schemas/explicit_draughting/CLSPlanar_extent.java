/*
 * Keeps a name and x and y sizes for an entity built from a skeleton instance, through plain
 * setters and getters that neither check nor change the values.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent extends com.taldenor.schemas.explicit_draughting.Planar_extent.ENTITY {

private String valName;
/**
 * Both sizes default to 0.0, so an extent whose setters were never called reads the same as one
 * set to zero.
 */
private double valSize_in_x;
private double valSize_in_y;

public CLSPlanar_extent (EntityInstance skelRef) {
	super (skelRef);
}
public void setName (String val) {
	this.valName = val;
}
public String getName() {
	return this.valName;
}
public void setSize_in_x (double val) {
	this.valSize_in_x = val;
}
public double getSize_in_x() {
	return this.valSize_in_x;
}
public void setSize_in_y (double val) {
	this.valSize_in_y = val;
}
public double getSize_in_y() {
	return this.valSize_in_y;
}
}
