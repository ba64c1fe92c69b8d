/*
 * Keeps an elementary surface's name on a wrapped Surface and its 3D axis placement in a field of
 * this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTElementary_surface extends Elementary_surface.ENTITY {

	private final Surface theSurface;
	// Stored locally, so two elementary surfaces that wrap the same Surface share a name but not a
	// position; it stays null until setPosition is called.
	private Axis2_placement_3d valPosition; 

	public PARTElementary_surface(EntityInstance etype, Surface par) {
		super(etype);
		theSurface = par;
	}

	@Override
	public void setName(java.lang.String values) {
		theSurface.setName(values);
	}

	@Override
	public java.lang.String getName() {
		return theSurface.getName();
	}

	@Override
	public void setPosition(Axis2_placement_3d values) {
		valPosition = values;
	}

	@Override
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

}
