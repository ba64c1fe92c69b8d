/*
 * Holds a String name and a Curve for a Swept_surface.ENTITY, each null until its setter is
 * called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {
	private String name;
	private Curve swept_curve;

	public CLSSwept_surface (EntityInstance instance) {
		super(instance);
	}

	public void setName (String name) { this.name = name; }
	public String getName () { return this.name; }
	public void setSwept_curve (Curve swept_curve) { this.swept_curve = swept_curve; }
	public Curve getSwept_curve () { return this.swept_curve; }

}
