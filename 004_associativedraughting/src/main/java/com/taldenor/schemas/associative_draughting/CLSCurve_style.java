/*
 * Keeps the name, font, width and colour values of one Curve_style entity instance in fields
 * beside the EntityInstance passed to the Curve_style.ENTITY base. Setters assign without
 * validation, so null or any value of the declared type is accepted and later returned by the
 * matching getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style extends Curve_style.ENTITY {

	private String valName;
	private Curve_font_or_scaled_curve_font_select valCurve_font;
	private Size_select valCurve_width;
	private Colour valCurve_colour;

	/**
	 * Only the base receives the instance, and all four fields start as null until set.
	 */
	public CLSCurve_style(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setCurve_font(Curve_font_or_scaled_curve_font_select valCurve_font) {
		this.valCurve_font = valCurve_font;
	}

	public Curve_font_or_scaled_curve_font_select getCurve_font() {
		return this.valCurve_font;
	}

	public void setCurve_width(Size_select valCurve_width) {
		this.valCurve_width = valCurve_width;
	}

	public Size_select getCurve_width() {
		return this.valCurve_width;
	}

	public void setCurve_colour(Colour valCurve_colour) {
		this.valCurve_colour = valCurve_colour;
	}

	public Colour getCurve_colour() {
		return this.valCurve_colour;
	}

}
