/*
 * Stores the Curve_or_render style applied to a surface silhouette in one field, written by
 * setStyle_of_silhouette and read by getStyle_of_silhouette.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_silhouette extends Surface_style_silhouette.ENTITY {

	private Curve_or_render valStyle_of_silhouette;

	public CLSSurface_style_silhouette( EntityInstance instance ) {
		super( instance );
	}

	public void setStyle_of_silhouette( Curve_or_render val ) {
		valStyle_of_silhouette = val;
	}

	public Curve_or_render getStyle_of_silhouette() {
		return valStyle_of_silhouette;
	}
}
