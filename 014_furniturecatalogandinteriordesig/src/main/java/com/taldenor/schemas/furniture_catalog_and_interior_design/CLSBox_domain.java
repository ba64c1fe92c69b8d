package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ATTRIBUTES
 * corner : a corner point of the box.
 * x_length : the length of the box in the x-direction.
 * y_length : the length of the box in the y-direction.
 * z_length : the length of the box in the z-direction.
 */
public class CLSBox_domain extends Box_domain.ENTITY {

	/**
	 * A box with no lengths set reports 0.0 for every length, because an unset double field
	 * defaults to zero.
	 */
	private Cartesian_point valCorner;
	private double valXlength;
	private double valYlength;
	private double valZlength;

	public CLSBox_domain(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute corner defined in supertype Box_domain 
	 */
	public void setCorner(Cartesian_point v) {
		// The corner is stored as given, with no check of its dimension and no copy.
		valCorner=v;
	}

	public Cartesian_point getCorner() {
		return valCorner;
	}

	/**
	 * Attribute x_length defined in supertype Box_domain 
	 */
	public void setXlength(double v) {
		// No range check is made. Negative or zero lengths are stored as given.
		valXlength=v;
	}

	public double getXlength() {
		return valXlength;
	}

	/**
	 * Attribute y_length defined in supertype Box_domain 
	 */
	public void setYlength(double v) {
		valYlength=v;
	}

	public double getYlength() {
		return valYlength;
	}

	/**
	 * Attribute z_length defined in supertype Box_domain 
	 */
	public void setZlength(double v) {
		valZlength=v;
	}

	public double getZlength() {
		return valZlength;
	}

}
