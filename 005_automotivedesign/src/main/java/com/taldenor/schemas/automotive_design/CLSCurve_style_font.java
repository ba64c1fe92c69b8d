/*
 * Stores a name and a ListCurve_style_font_pattern for a Curve_style_font.ENTITY; the list is kept
 * by reference, so its order and contents are whatever the caller's object holds, and an empty or
 * null list is accepted.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font 
		extends Curve_style_font.ENTITY {

	private String valName;
	private ListCurve_style_font_pattern valPattern_list;

	public CLSCurve_style_font (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setPattern_list( ListCurve_style_font_pattern val ) {
		valPattern_list = val;
	}

	public ListCurve_style_font_pattern getPattern_list() {
		return valPattern_list;
	}

}
