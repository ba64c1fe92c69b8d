/*
 * Gives a surface a three-dimensional placement: reading or writing the name goes through the
 * wrapped Surface given to the constructor, while the position is held in this object and stays
 * null until setPosition is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY  {
	private final Surface theSurface;
	private Axis2_placement_3d valPosition;

	public PARTElementary_surface(EntityInstance instance, Surface theSurface) {
	  super(instance);
		this.theSurface = theSurface;
	}
	@Override
	public void setName(String v) {
	  theSurface.setName(v);
	}
	@Override
	public String getName() {
		return theSurface.getName();
	}
	@Override
	public void setPosition(Axis2_placement_3d v) {
		this.valPosition = v;
	}
	@Override
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

}
