/*
 * Holds the curve style attributes of one entity instance as plain fields with no checks, while
 * the founded-item supertype part is kept in a final field set once at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style extends Curve_style.ENTITY
{
	private final Founded_item theFounded_item;
	private String valName;
	public void setName (String x) { this.valName = x; }
	public String getName() { return this.valName; }
	private Curve_font_or_scaled_curve_font_select valCurve_font;
	public void setCurve_font (Curve_font_or_scaled_curve_font_select x) { this.valCurve_font = x; }
	public Curve_font_or_scaled_curve_font_select getCurve_font() { return this.valCurve_font; }
	private Size_select valCurve_width;
	public void setCurve_width (Size_select x) { this.valCurve_width = x; }
	public Size_select getCurve_width() { return this.valCurve_width; }
	private Colour valCurve_colour;
	public void setCurve_colour (Colour x) { this.valCurve_colour = x; }
	public Colour getCurve_colour() { return this.valCurve_colour; }
	/**
	 * Both arguments are stored as given, and the supertype part cannot be replaced later because
	 * its field is final.
	 */
	public PARTCurve_style (EntityInstance entityRef, Founded_item par_founded_item)
	{
		super (entityRef);
		theFounded_item = par_founded_item;
	}
}
