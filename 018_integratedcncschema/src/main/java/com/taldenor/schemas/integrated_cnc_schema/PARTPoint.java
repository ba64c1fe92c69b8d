/*
 * Represents a point whose only attribute, its name, is read and written on a wrapped
 * Geometric_representation_item supplied to the constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPoint extends Point.ENTITY {

	/**
	 * Final delegate; a null value would make both name accessors throw.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoint ( EntityInstance instance,Geometric_representation_item theGeometric_representation_item ) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName( String name ) {
			this.theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return this.theGeometric_representation_item.getName();
	}

}
