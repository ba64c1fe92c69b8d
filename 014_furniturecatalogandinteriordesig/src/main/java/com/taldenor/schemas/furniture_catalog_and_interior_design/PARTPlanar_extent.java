/*
 * Forwards the name to the supplied Geometric_representation_item and keeps the two sizes in its
 * own fields, so only the name is shared with that object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent extends Planar_extent.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPlanar_extent(EntityInstance e, Geometric_representation_item geometric_representation_item) { 
		super(e);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String v) {
		theGeometric_representation_item.setName(v);
	}
	
	public String getName () {
		return theGeometric_representation_item.getName();
	}
	/**
	 * A primitive double, so it reads 0.0 until set; any value, negative included, is stored as
	 * given.
	 */
	private double valSize_in_x;
	public void setSize_in_x(double v) {
		valSize_in_x = v;
	}
	public double getSize_in_x() {
		return valSize_in_x;
	}
	private double valSize_in_y;
	public void setSize_in_y(double v) {
		valSize_in_y = v;
	}
	public double getSize_in_y() {
		return valSize_in_y;
	}

}
