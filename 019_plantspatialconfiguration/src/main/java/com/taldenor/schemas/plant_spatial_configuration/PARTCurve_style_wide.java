/*
 * Builds a Curve_style_wide on a Curve_style_font supertype object: Name and Pattern_list are read
 * and written through that supertype, while Interior_style is held here. Only Interior_style
 * belongs to this object alone; the other two attributes are shared with anyone else holding the
 * same supertype.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Curve_style_wide (file stored) entity definitions.
 */
public class PARTCurve_style_wide extends Curve_style_wide.ENTITY {

	private final Curve_style_font theCurve_style_font;
	/**
	 * Null until setInterior_style is called.
	 */
	private Fill_area_style valInterior_style;

	public PARTCurve_style_wide(EntityInstance instance, Curve_style_font supertype) {
		super(instance);
		theCurve_style_font = supertype;
	}
	/* ATTR Curve_style_font.Name */
	@Override public void setName(String val) {
		 theCurve_style_font.setName(val);
	}
	@Override public String getName() {
		return theCurve_style_font.getName();
	}
	/* ATTR Curve_style_font.Pattern_list */
	@Override public void setPattern_list(ListCurve_style_font_pattern val) {
		 theCurve_style_font.setPattern_list(val);
	}
	@Override public ListCurve_style_font_pattern getPattern_list() {
		return theCurve_style_font.getPattern_list();
	}
	/* ATTR Curve_style_wide.Interior_style */
	@Override public void setInterior_style(Fill_area_style val) {
		valInterior_style = val;
	}
	@Override public Fill_area_style getInterior_style() {
		return valInterior_style;
	}
}
