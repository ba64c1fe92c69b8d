/*
 * Stores a curve style font's name and pattern list as local fields, next to a founded-item
 * supertype part fixed at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font extends Curve_style_font.ENTITY
{
	private final Founded_item theFounded_item;
	private String valName;
	public void setName (String x) { this.valName = x; }
	public String getName() { return this.valName; }
	public PARTCurve_style_font (EntityInstance entityRef, Founded_item par_founded_item)
	{
		super (entityRef);
		theFounded_item = par_founded_item;
	}
	/**
	 * The list object is stored and returned by reference, not copied here, and reads null until
	 * the setter runs.
	 */
	private ListCurve_style_font_pattern valPattern_list;
	public void setPattern_list (ListCurve_style_font_pattern x) { this.valPattern_list = x; }
	public ListCurve_style_font_pattern getPattern_list() { return this.valPattern_list; }
}
