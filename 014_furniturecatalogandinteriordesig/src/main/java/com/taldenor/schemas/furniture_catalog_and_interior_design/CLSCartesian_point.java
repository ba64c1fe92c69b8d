package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * The Cartesian_point is a location specified by its coordinates with
 * respect to an implicit origin and set of three axes which are mutually
 * orthogonal.  The number of coordinates equals the dimensionality of the
 * space, two for a 2-D space and three for a 3-D space.
 * 
 */
public class CLSCartesian_point extends Cartesian_point.ENTITY {

	private String valName;
	/**
	 * The list length is not checked against any dimension. A 2-D point has two entries and a 3-D
	 * point three, but nothing here enforces that.
	 */
	private ListReal valCoordinates;

	public CLSCartesian_point(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute name defined in supertype Representation_item 
	 */
	public void setName(String v) {
		valName=v;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Attribute coordinates defined in supertype Point 
	 */
	public void setCoordinates(ListReal v) {
		// The list is kept by reference and not copied.
		valCoordinates=v;
	}

	public ListReal getCoordinates() {
		return valCoordinates;
	}

}
