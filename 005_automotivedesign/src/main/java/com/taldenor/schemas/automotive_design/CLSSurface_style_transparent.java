/*
 * Holds a transparency value as a primitive double, defaulting to 0.0 and stored without any range
 * check.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_transparent extends Surface_style_transparent.ENTITY {

	private double valTransparency;

	public CLSSurface_style_transparent( EntityInstance instance ) {
		super( instance );
	}

	public void setTransparency( double val ) {
		valTransparency = val;
	}

	public double getTransparency() {
		return valTransparency;
	}
}
