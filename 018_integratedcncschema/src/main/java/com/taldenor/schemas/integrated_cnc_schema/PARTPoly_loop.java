/*
 * Represents a poly loop whose name is read and written on a wrapped Loop while its polygon point
 * list is stored in this object; a Geometric_representation_item is also kept from construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPoly_loop extends Poly_loop.ENTITY {

	private final Loop theLoop;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setPolygon is called; the list reference is stored exactly as passed.
	 */
	private ListCartesian_point valPolygon;

	public PARTPoly_loop ( EntityInstance instance,Loop theLoop , Geometric_representation_item theGeometric_representation_item ) {
		super(instance);
		this.theLoop = theLoop;
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName( String name ) {
			this.theLoop.setName(name);
	}

	public String getName() {
		return this.theLoop.getName();
	}

	public void setPolygon( ListCartesian_point valPolygon ) {
		this.valPolygon = valPolygon;
	}

	public ListCartesian_point getPolygon() {
		return this.valPolygon;
	}

}
