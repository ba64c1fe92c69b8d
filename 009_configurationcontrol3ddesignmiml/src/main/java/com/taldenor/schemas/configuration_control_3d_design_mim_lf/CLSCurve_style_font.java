/*
 * Concrete Curve_style_font entity. The constructor passes its EntityInstance to the inherited
 * base, and the name and pattern list live in plain fields of this class that stay null until
 * their setters run.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font extends Curve_style_font.ENTITY {
	private String valName;
	private ListCurve_style_font_pattern valPattern_list;

	public CLSCurve_style_font ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	/**
	 * The setter keeps the list object it is given rather than a copy. Passing null clears the
	 * stored list.
	 */
	public void setPattern_list (ListCurve_style_font_pattern v) {
		valPattern_list = v;
	}
	public ListCurve_style_font_pattern getPattern_list() {
		return valPattern_list;
	}
}
