/*
 * Stores a name and two double sizes over the Planar_extent.ENTITY base, with one getter and
 * setter pair each.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent
	extends
		Planar_extent.ENTITY
{
	private String valName;
	/**
	 * Doubles default to 0.0, so an extent never set reads as zero in both sizes, the same as one
	 * set to zero. No sign or range check is made on either size.
	 */
	private double valSize_in_x;
	private double valSize_in_y;

	public CLSPlanar_extent ( EntityInstance instance) {
		super (instance);
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setSize_in_x ( double valSize_in_x) {
		this.valSize_in_x = valSize_in_x;
	}
	public double getSize_in_x () {
		return this.valSize_in_x;
	}
	public void setSize_in_y ( double valSize_in_y) {
		this.valSize_in_y = valSize_in_y;
	}
	public double getSize_in_y () {
		return this.valSize_in_y;
	}
}
