/*
 * Backs a Placement entity in two ways. The name is kept in the Geometric_representation_item
 * passed to the constructor. The location is held in this object's own field and is null until
 * setLocation is called. Objects that share that delegate share its name but not the location.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement
     extends Placement.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Cartesian_point valLocation;
	public PARTPlacement (EntityInstance instance, Geometric_representation_item theGeometric_representation_item
	) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	
	@Override public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}
	
	@Override public String getName () {
		return theGeometric_representation_item.getName();
	}
	
	@Override public void setLocation (Cartesian_point location) {
		this.valLocation = location;
	}
	
	@Override public Cartesian_point getLocation () {
		return valLocation;
	}
	
}
