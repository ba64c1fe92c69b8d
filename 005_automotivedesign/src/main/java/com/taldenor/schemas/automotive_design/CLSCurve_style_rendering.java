/*
 * Pairs a Shading_curve_method with a Surface_rendering_properties reference for a
 * Curve_style_rendering.ENTITY built on the given EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_rendering 
		extends Curve_style_rendering.ENTITY {

	private Shading_curve_method valRendering_method;
	private Surface_rendering_properties valRendering_properties;

	public CLSCurve_style_rendering (EntityInstance instance) {
		super( instance );
	}

	public void setRendering_method( Shading_curve_method val ) {
		valRendering_method = val;
	}

	public Shading_curve_method getRendering_method() {
		return valRendering_method;
	}

	/**
	 * Stored independently of the rendering method, so setting one field never clears or checks
	 * the other, and null is kept as given.
	 */
	public void setRendering_properties( Surface_rendering_properties val ) {
		valRendering_properties = val;
	}

	public Surface_rendering_properties getRendering_properties() {
		return valRendering_properties;
	}

}
