/*
 * Presents a washer entity built on a shared Fastener_simple. General attributes such as item
 * number, grade and nominal sizes are forwarded to that object. Washer shape, inside diameter and
 * external dimension are stored in this instance alone.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_washer extends Fastener_simple_washer.ENTITY {
	/**
	 * Only the constructor assigns this reference, so all forwarding accessors act on the same
	 * object, and changes made through it by other code show up in this class's getters.
	 */
	private		Fastener_simple			theFastener_simple;
	private		String		valWasher_shape;
	private		Positive_length_measure_with_unit		valInside_diameter;
	private		Positive_length_measure_with_unit		valExternal_dimension;

/**
 * The superclass is initialised from sc; a null Fastener_simple defers failure to the first
 * forwarding call, which throws NullPointerException.
 */
public PARTFastener_simple_washer (EntityInstance sc, Fastener_simple theFastener_simple) {
	super(sc);
	this.theFastener_simple = theFastener_simple;
}
/**
 * Writes go to the delegate, not to a field here.
 */
public void setItem_number(int item_number) {
	this.theFastener_simple.setItem_number(item_number);
}

public int getItem_number() {
	return this.theFastener_simple.getItem_number();
}

public void setItem_name(String item_name) {
	this.theFastener_simple.setItem_name(item_name);
}

public String getItem_name() {
	return this.theFastener_simple.getItem_name();
}

public void setItem_description(String item_description) {
	this.theFastener_simple.setItem_description(item_description);
}

public String getItem_description() {
	return this.theFastener_simple.getItem_description();
}

public void setLife_cycle_stage(String life_cycle_stage) {
	this.theFastener_simple.setLife_cycle_stage(life_cycle_stage);
}

public String getLife_cycle_stage() {
	return this.theFastener_simple.getLife_cycle_stage();
}

public void setFastener_grade(String fastener_grade) {
	this.theFastener_simple.setFastener_grade(fastener_grade);
}

public String getFastener_grade() {
	return this.theFastener_simple.getFastener_grade();
}

public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter) {
	this.theFastener_simple.setNominal_diameter(nominal_diameter);
}

public Positive_length_measure_with_unit getNominal_diameter() {
	return this.theFastener_simple.getNominal_diameter();
}

public void setNominal_length(Positive_length_measure_with_unit nominal_length) {
	this.theFastener_simple.setNominal_length(nominal_length);
}

public Positive_length_measure_with_unit getNominal_length() {
	return this.theFastener_simple.getNominal_length();
}

/**
 * The washer setters overwrite the stored reference with no validation, and a getter called before
 * its setter returns null.
 */
public void setWasher_shape(String Washer_shape) {
	this.valWasher_shape = Washer_shape;
}

public String getWasher_shape() {
	return this.valWasher_shape;
}

/**
 * Inside diameter and external dimension are independent fields, and nothing here compares them.
 */
public void setInside_diameter(Positive_length_measure_with_unit Inside_diameter) {
	this.valInside_diameter = Inside_diameter;
}

public Positive_length_measure_with_unit getInside_diameter() {
	return this.valInside_diameter;
}

public void setExternal_dimension(Positive_length_measure_with_unit External_dimension) {
	this.valExternal_dimension = External_dimension;
}

public Positive_length_measure_with_unit getExternal_dimension() {
	return this.valExternal_dimension;
}

} /* end class */
