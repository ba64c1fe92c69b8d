/*
 * Keeps the visible and invisible segment lengths of one curve font pattern as raw doubles, with
 * the founded-item supertype part fixed at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY
{
	private final Founded_item theFounded_item;
	/**
	 * No range check is made, so negative, zero or NaN lengths are stored as given, and a length
	 * that was never set reads 0.0.
	 */
	private double valVisible_segment_length;
	public void setVisible_segment_length (double x) { this.valVisible_segment_length = x; }
	public double getVisible_segment_length() { return this.valVisible_segment_length; }
	private double valInvisible_segment_length;
	public void setInvisible_segment_length (double x) { this.valInvisible_segment_length = x; }
	public double getInvisible_segment_length() { return this.valInvisible_segment_length; }
	public PARTCurve_style_font_pattern (EntityInstance entityRef, Founded_item par_founded_item)
	{
		super (entityRef);
		theFounded_item = par_founded_item;
	}
}
