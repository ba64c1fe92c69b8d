/*
 * Represents a scaled curve style font, keeping a name, the selected font and a numeric scaling
 * factor in local fields. None of these three values is forwarded to the founded item given at
 * construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font_and_scaling extends Curve_style_font_and_scaling.ENTITY {
	
    private final Founded_item theFounded_item;
	
	private String valName;
	private Curve_style_font_select valCurve_font;
	/**
	 * As a primitive double, the scaling reads 0.0 until it is set, so an unset scaling cannot be
	 * told apart from an explicit zero.
	 */
	private double valCurve_font_scaling;

	public PARTCurve_style_font_and_scaling(EntityInstance builtFrom, Founded_item foundedItem) {
		super(builtFrom);
		theFounded_item = foundedItem;
	}
	
	public void setName (String v) {
		valName = v;
	}

	public String getName () {
		return valName;
	}
	
	public void setCurve_font (Curve_style_font_select v) {
		valCurve_font = v;
	}

	public Curve_style_font_select getCurve_font () {
		return valCurve_font;
	}
	
	public void setCurve_font_scaling (double v) {
		valCurve_font_scaling = v;
	}

	public double getCurve_font_scaling () {
		return valCurve_font_scaling;
	}
	
}
