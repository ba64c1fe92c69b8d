/*
 * Keeps a name, the curve that is swept and the vector it is extruded along, as three independent
 * fields over the wrapped EntityInstance. Nothing checks that the vector is non-null or non-zero.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
	private String name;
	private Curve swept_curve;
	private Vector extrusion_axis;

	public CLSSurface_of_linear_extrusion (EntityInstance instance) {
		super (instance);
	}
	public void setName (String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setSwept_curve (Curve swept_curve) {
		this.swept_curve = swept_curve;
	}

	public Curve getSwept_curve() {
		return this.swept_curve;
	}

	public void setExtrusion_axis (Vector extrusion_axis) {
		this.extrusion_axis = extrusion_axis;
	}

	public Vector getExtrusion_axis() {
		return this.extrusion_axis;
	}
}
