/*
 * Mixes forwarded and local storage: the name is read and written through the supplied
 * Geometric_representation_item, while the location is kept in a field of this object only.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPlacement(EntityInstance e, Geometric_representation_item geometric_representation_item) { 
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
	 * Null until setLocation is called.
	 */
	private Cartesian_point valLocation;
	public void setLocation(Cartesian_point v) {
		valLocation = v;
	}
	public Cartesian_point getLocation() {
		return valLocation;
	}

}
