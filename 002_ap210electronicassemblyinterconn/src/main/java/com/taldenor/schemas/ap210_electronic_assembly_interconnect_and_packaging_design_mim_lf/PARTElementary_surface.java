/*
 * Adapts a Surface to the Elementary_surface entity: the name is forwarded to the wrapped surface,
 * while the placement is held in this object only.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElementary_surface extends Elementary_surface.ENTITY {
	private final Surface theSurface;
	// Local field that is never written to theSurface; getPosition returns null until setPosition
	// is called.
	private Axis2_placement_3d valPosition;

	public PARTElementary_surface(EntityInstance instance, Surface surface) {
		super(instance);
		theSurface = surface;
	}

	@Override
	public void setName(java.lang.String s) {
		theSurface.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theSurface.getName();
	}

	@Override
	public void setPosition(Axis2_placement_3d position) {
		valPosition = position;
	}

	@Override
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}
}
