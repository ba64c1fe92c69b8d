/*
 * Models a placement whose name lives on a wrapped Geometric_representation_item while its
 * location point is stored in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPlacement extends Placement.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Held only here, not on the wrapped item, and null until setLocation is called.
	 */
	private Cartesian_point valLocation;

	public PARTPlacement ( EntityInstance instance,Geometric_representation_item theGeometric_representation_item ) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName( String name ) {
			this.theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return this.theGeometric_representation_item.getName();
	}

	public void setLocation( Cartesian_point valLocation ) {
		this.valLocation = valLocation;
	}

	public Cartesian_point getLocation() {
		return this.valLocation;
	}

}
