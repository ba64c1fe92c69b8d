/*
 * Keeps a surface side style's name and its set of style elements. setStyles stores the given set
 * object itself rather than a copy, so later changes to that set show through getStyles.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_side_style extends Surface_side_style.ENTITY {

	private String valName;
	private SetSurface_style_element_select valStyles;

	public CLSSurface_side_style( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setStyles( SetSurface_style_element_select val ) {
		valStyles = val;
	}

	public SetSurface_style_element_select getStyles() {
		return valStyles;
	}
}
