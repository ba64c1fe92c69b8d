/*
 * Gives a point its single attribute, a name, by forwarding setName and getName to a wrapped
 * Geometric_representation_item, which holds the value; this class stores nothing else.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint.java
 * 
 */
public class PARTPoint
		extends Point.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoint(EntityInstance exemplar, Geometric_representation_item _geometric_representation_item) {
		super(exemplar);
		theGeometric_representation_item = _geometric_representation_item;
	}

	public void setName(java.lang.String value) {
		theGeometric_representation_item.setName(value);
	}
	public java.lang.String getName() {
		return theGeometric_representation_item.getName();
	}

}
