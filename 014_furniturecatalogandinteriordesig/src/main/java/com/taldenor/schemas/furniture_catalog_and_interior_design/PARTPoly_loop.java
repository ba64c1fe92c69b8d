/*
 * Forwards the name to the supplied Loop and keeps the polygon point list in a local field, which
 * is null until setPolygon is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {

	private final Loop theLoop;
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTPoly_loop(EntityInstance e, Loop loop, Geometric_representation_item geometric_representation_item) { 
		super(e);
		theLoop = loop;
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String v) {
		theLoop.setName(v);
	}
	
	public String getName () {
		return theLoop.getName();
	}
	/**
	 * The list reference is stored as passed, so if the caller changes that list object,
	 * getPolygon sees the change.
	 */
	private ListCartesian_point valPolygon;
	public void setPolygon(ListCartesian_point v) {
		valPolygon = v;
	}
	public ListCartesian_point getPolygon() {
		return valPolygon;
	}

}
