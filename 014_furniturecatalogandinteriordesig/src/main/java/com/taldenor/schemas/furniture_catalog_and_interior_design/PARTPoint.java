/*
 * Wraps the entity instance for a point and forwards only the name to the supplied
 * Geometric_representation_item, adding no state beyond that delegate reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint extends Point.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoint(EntityInstance e, Geometric_representation_item geometric_representation_item) { 
		super(e);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String v) {
		theGeometric_representation_item.setName(v);
	}
	
	public String getName () {
		return theGeometric_representation_item.getName();
	}

}
