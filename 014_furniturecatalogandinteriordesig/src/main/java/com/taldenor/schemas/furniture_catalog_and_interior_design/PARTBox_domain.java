/*
 * Box domain that keeps its corner point and three lengths in its own fields. The Founded_item
 * part is stored at construction, but none of these accessors reach it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBox_domain extends Box_domain.ENTITY {
	private final Founded_item the_partial_entity$Founded_item;
	/**
	 * Null until setCorner is called.
	 */
	private Cartesian_point valCorner;
	/**
	 * Each length starts at 0.0, and its setter accepts any double value without a range check.
	 */
	private double valXlength;
	private double valYlength;
	private double valZlength;

	public PARTBox_domain ( EntityInstance rootRef, Founded_item partial0 ) {
		super(rootRef);
		the_partial_entity$Founded_item=partial0;
	}

public void setCorner ( Cartesian_point the_value ) {
		valCorner = the_value;
	}

public Cartesian_point getCorner () {
		return valCorner;
	}

public void setXlength ( double the_value ) {
		valXlength = the_value;
	}

public double getXlength () {
		return valXlength;
	}

public void setYlength ( double the_value ) {
		valYlength = the_value;
	}

public double getYlength () {
		return valYlength;
	}

public void setZlength ( double the_value ) {
		valZlength = the_value;
	}

public double getZlength () {
		return valZlength;
	}
}
