/*
 * Binds a surface side to a side style selection. Each is held in its own field, stored by its
 * setter and returned unchanged by its getter, and null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_usage extends Surface_style_usage.ENTITY {

	private Surface_side valSide;
	private Surface_side_style_select valStyle;

	public CLSSurface_style_usage( EntityInstance instance ) {
		super( instance );
	}

	public void setSide( Surface_side val ) {
		valSide = val;
	}

	public Surface_side getSide() {
		return valSide;
	}

	public void setStyle( Surface_side_style_select val ) {
		valStyle = val;
	}

	public Surface_side_style_select getStyle() {
		return valStyle;
	}
}
