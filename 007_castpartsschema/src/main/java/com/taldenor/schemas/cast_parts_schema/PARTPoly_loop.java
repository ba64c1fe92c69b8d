/*
 * Builds a Poly_loop entity from two supertype delegates. The name is forwarded to the Loop only.
 * The polygon list is held in this object's own field and is null until setPolygon is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop
     extends Poly_loop.ENTITY {
	private final Loop theLoop;
	private final Geometric_representation_item theGeometric_representation_item;
	private ListCartesian_point valPolygon;
	public PARTPoly_loop (EntityInstance instance, Loop theLoop, Geometric_representation_item theGeometric_representation_item
	) {
		super(instance);
		this.theLoop = theLoop;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}
	
	@Override public void setName (String name) {
		theLoop.setName(name);
	}
	
	@Override public String getName () {
		return theLoop.getName();
	}
	
	@Override public void setPolygon (ListCartesian_point polygon) {
		this.valPolygon = polygon;
	}
	
	@Override public ListCartesian_point getPolygon () {
		return valPolygon;
	}
	
}
