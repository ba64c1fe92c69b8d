/*
 * Keeps one Curve_or_render value describing how a surface's segmentation curves are styled. The
 * setter overwrites any earlier value and the getter returns it, or null if unset.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_segmentation_curve extends Surface_style_segmentation_curve.ENTITY {

	private Curve_or_render valStyle_of_segmentation_curve;

	public CLSSurface_style_segmentation_curve( EntityInstance instance ) {
		super( instance );
	}

	public void setStyle_of_segmentation_curve( Curve_or_render val ) {
		valStyle_of_segmentation_curve = val;
	}

	public Curve_or_render getStyle_of_segmentation_curve() {
		return valStyle_of_segmentation_curve;
	}
}
