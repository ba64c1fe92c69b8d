/*
 * Models an elementary surface whose name is passed to a Surface part and whose placement is kept
 * here as an Axis2_placement_3d field, null until setPosition is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTElementary_surface extends Elementary_surface.ENTITY {

	private final Surface theSurface;
	private Axis2_placement_3d valPosition;

	public PARTElementary_surface(EntityInstance vars, Surface theSurface) {
		super(vars);
		this.theSurface = theSurface;
	}

	public void setName(String val) {
		theSurface.setName(val);
	}

	public String getName() {
		return theSurface.getName();
	}

	public void setPosition( Axis2_placement_3d val ) { valPosition = val; }

	public Axis2_placement_3d getPosition() { return valPosition; }

}
