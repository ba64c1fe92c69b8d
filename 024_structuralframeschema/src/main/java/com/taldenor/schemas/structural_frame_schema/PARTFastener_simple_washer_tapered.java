/*
 * Presents a tapered washer whose inherited attributes are all forwarded to a
 * Fastener_simple_washer given at construction: the seven general fastener values plus washer
 * shape, inside diameter and external dimension. The taper, a Ratio_measure_with_unit, is the only
 * value stored here. Several wrappers constructed with one washer object share its attributes
 * through it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_washer_tapered extends Fastener_simple_washer_tapered.ENTITY {
	/**
	 * Assigned once and never changed; a null value makes every forwarding accessor throw
	 * NullPointerException.
	 */
	private		Fastener_simple_washer			theFastener_simple_washer;
	private		Ratio_measure_with_unit		valTaper;

/**
 * The superclass is built from sc before the washer reference is stored.
 */
public PARTFastener_simple_washer_tapered (EntityInstance sc, Fastener_simple_washer theFastener_simple_washer) {
	super(sc);
	this.theFastener_simple_washer = theFastener_simple_washer;
}
/**
 * Each forwarding method returns or passes on the delegate's value untouched.
 */
public void setItem_number(int item_number) {
	this.theFastener_simple_washer.setItem_number(item_number);
}

public int getItem_number() {
	return this.theFastener_simple_washer.getItem_number();
}

public void setItem_name(String item_name) {
	this.theFastener_simple_washer.setItem_name(item_name);
}

public String getItem_name() {
	return this.theFastener_simple_washer.getItem_name();
}

public void setItem_description(String item_description) {
	this.theFastener_simple_washer.setItem_description(item_description);
}

public String getItem_description() {
	return this.theFastener_simple_washer.getItem_description();
}

public void setLife_cycle_stage(String life_cycle_stage) {
	this.theFastener_simple_washer.setLife_cycle_stage(life_cycle_stage);
}

public String getLife_cycle_stage() {
	return this.theFastener_simple_washer.getLife_cycle_stage();
}

public void setFastener_grade(String fastener_grade) {
	this.theFastener_simple_washer.setFastener_grade(fastener_grade);
}

public String getFastener_grade() {
	return this.theFastener_simple_washer.getFastener_grade();
}

public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter) {
	this.theFastener_simple_washer.setNominal_diameter(nominal_diameter);
}

public Positive_length_measure_with_unit getNominal_diameter() {
	return this.theFastener_simple_washer.getNominal_diameter();
}

public void setNominal_length(Positive_length_measure_with_unit nominal_length) {
	this.theFastener_simple_washer.setNominal_length(nominal_length);
}

public Positive_length_measure_with_unit getNominal_length() {
	return this.theFastener_simple_washer.getNominal_length();
}

/**
 * Washer shape, inside diameter and external dimension come from the delegate, so changing them
 * here changes them for every other holder of that washer.
 */
public void setWasher_shape(String washer_shape) {
	this.theFastener_simple_washer.setWasher_shape(washer_shape);
}

public String getWasher_shape() {
	return this.theFastener_simple_washer.getWasher_shape();
}

public void setInside_diameter(Positive_length_measure_with_unit inside_diameter) {
	this.theFastener_simple_washer.setInside_diameter(inside_diameter);
}

public Positive_length_measure_with_unit getInside_diameter() {
	return this.theFastener_simple_washer.getInside_diameter();
}

public void setExternal_dimension(Positive_length_measure_with_unit external_dimension) {
	this.theFastener_simple_washer.setExternal_dimension(external_dimension);
}

public Positive_length_measure_with_unit getExternal_dimension() {
	return this.theFastener_simple_washer.getExternal_dimension();
}

/**
 * The taper is stored as given, null included, and is not forwarded; it is the only value a getter
 * reads locally.
 */
public void setTaper(Ratio_measure_with_unit Taper) {
	this.valTaper = Taper;
}

public Ratio_measure_with_unit getTaper() {
	return this.valTaper;
}

} /* end class */
