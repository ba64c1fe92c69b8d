/*
 * Holds a name plus font, width and colour values for a Curve_style.ENTITY. Each setter replaces
 * one field with the given reference and each getter returns it, with no defaults supplied and no
 * dependency among the four.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style 
		extends Curve_style.ENTITY {

	private String valName;
	private Curve_font_or_scaled_curve_font_select valCurve_font;
	private Size_select valCurve_width;
	private Colour valCurve_colour;

	public CLSCurve_style (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setCurve_font( Curve_font_or_scaled_curve_font_select val ) {
		valCurve_font = val;
	}

	public Curve_font_or_scaled_curve_font_select getCurve_font() {
		return valCurve_font;
	}

	/**
	 * Takes a Size_select object rather than a number, so any width value or range rule lives
	 * outside this class.
	 */
	public void setCurve_width( Size_select val ) {
		valCurve_width = val;
	}

	public Size_select getCurve_width() {
		return valCurve_width;
	}

	public void setCurve_colour( Colour val ) {
		valCurve_colour = val;
	}

	public Colour getCurve_colour() {
		return valCurve_colour;
	}

}
