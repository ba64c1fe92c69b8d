/*
 * Keeps a name, the curve that is swept and the axis placement it revolves around, each set and
 * read through its own accessor pair. The curve and the axis are stored as given, null included.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {
	private String name;
	private Curve swept_curve;
	private Axis1_placement axis_position;

	public CLSSurface_of_revolution (EntityInstance instance) {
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

	public void setAxis_position (Axis1_placement axis_position) {
		this.axis_position = axis_position;
	}

	public Axis1_placement getAxis_position() {
		return this.axis_position;
	}
}
