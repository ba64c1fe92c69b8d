/*
 * Keeps one Fill_area_style for a surface fill area style; getFill_area returns null until
 * setFill_area has been called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_fill_area extends Surface_style_fill_area.ENTITY {

	private Fill_area_style valFill_area;

	public CLSSurface_style_fill_area( EntityInstance instance ) {
		super( instance );
	}

	public void setFill_area( Fill_area_style val ) {
		valFill_area = val;
	}

	public Fill_area_style getFill_area() {
		return valFill_area;
	}
}
