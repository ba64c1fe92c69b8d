/*
 * Represents a curve style, holding its name, font, width and colour in its own fields. Unlike the
 * geometric classes here, setName stores the value locally and does not forward it to the founded
 * item received in the constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style extends Curve_style.ENTITY {
	
    private final Founded_item theFounded_item;
	
	private String valName;
	private Curve_font_or_scaled_curve_font_select valCurve_font;
	private Size_select valCurve_width;
	private Colour valCurve_colour;

	public PARTCurve_style(EntityInstance builtFrom, Founded_item foundedItem) {
		super(builtFrom);
		theFounded_item = foundedItem;
	}
	
	/**
	 * Any string, including null, is stored as given and returned unchanged by getName.
	 */
	public void setName (String v) {
		valName = v;
	}

	public String getName () {
		return valName;
	}
	
	public void setCurve_font (Curve_font_or_scaled_curve_font_select v) {
		valCurve_font = v;
	}

	public Curve_font_or_scaled_curve_font_select getCurve_font () {
		return valCurve_font;
	}
	
	public void setCurve_width (Size_select v) {
		valCurve_width = v;
	}

	public Size_select getCurve_width () {
		return valCurve_width;
	}
	
	public void setCurve_colour (Colour v) {
		valCurve_colour = v;
	}

	public Colour getCurve_colour () {
		return valCurve_colour;
	}
	
}
