/*
 * Presents a Surface_of_linear_extrusion over a Swept_surface given at construction. The name and
 * swept curve pass through to that surface, while the extrusion axis is held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Surface_of_linear_extrusion
*/
public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
	private final Swept_surface theSwept_surface;
	/**
	 * Local to this object and null until set; the swept surface never receives the axis.
	 */
	private Vector valExtrusion_axis;

	public PARTSurface_of_linear_extrusion(EntityInstance i, Swept_surface p) {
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

	public void setExtrusion_axis(Vector v) {
		valExtrusion_axis = v;
	}

	public Vector getExtrusion_axis() {
		return valExtrusion_axis;
	}

}
