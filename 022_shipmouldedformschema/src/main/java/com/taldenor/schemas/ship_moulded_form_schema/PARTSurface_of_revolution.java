/*
 * Presents a Surface_of_revolution over a Swept_surface given at construction. The name and swept
 * curve pass through to that surface, while the axis placement is held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Surface_of_revolution
*/
public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {
	private final Swept_surface theSwept_surface;
	/**
	 * Local to this object and null until set; the wrapped Swept_surface does not see the axis.
	 */
	private Axis1_placement valAxis_position;

	public PARTSurface_of_revolution(EntityInstance i, Swept_surface p) {
		super(i);
		theSwept_surface = p;
	}


	public void setName(String v) {
		theSwept_surface.setName(v);
	}

	public String getName() {
		return theSwept_surface.getName();
	}

	public void setSwept_curve(Curve v) {
		theSwept_surface.setSwept_curve(v);
	}

	public Curve getSwept_curve() {
		return theSwept_surface.getSwept_curve();
	}

	public void setAxis_position(Axis1_placement v) {
		valAxis_position = v;
	}

	public Axis1_placement getAxis_position() {
		return valAxis_position;
	}

}
