/*
 * Presents an edge-chamfer feature whose item number, name and description go through a Feature
 * supplied at construction; only the follow-round flag is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFeature_edge_chamfer extends Feature_edge_chamfer.ENTITY {
	private		Feature			theFeature;
	/**
	 * Held as an ExpBoolean object reference rather than a primitive, so it reads as null until
	 * setFollow_round is called.
	 */
	private		ExpBoolean		valFollow_round;

/**
 * The superclass is initialised from sc before the Feature is recorded.
 */
public PARTFeature_edge_chamfer (EntityInstance sc, Feature theFeature) {
	super(sc);
	this.theFeature = theFeature;
}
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

public void setFollow_round(ExpBoolean Follow_round) {
	this.valFollow_round = Follow_round;
}

public ExpBoolean getFollow_round() {
	return this.valFollow_round;
}

} /* end class */
