/*
 * Joins a curve style part and a pre-defined terminator symbol part behind one vector style
 * entity. The constructor passes the base instance to the superclass and keeps both parts. The
 * curve name, font, width and colour go to the curve style part, and the pre-defined item name
 * goes to the terminator symbol part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVector_style extends Vector_style.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Curve_style
		theCurve_style;
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Pre_defined_terminator_symbol
		thePre_defined_terminator_symbol;
	public PARTVector_style(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Curve_style subtype, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Pre_defined_terminator_symbol subtype1) {
		super(base);
		theCurve_style = subtype;
		thePre_defined_terminator_symbol = subtype1;
	}
	/**
	 * Prefixed because both parts carry a name; this pair reaches the curve style part only.
	 */
	public void setCurve_styleName(String value) { theCurve_style.setName(value); }
	public String getCurve_styleName() {
		return theCurve_style.getName();
	}
	/**
	 * Font, width and colour all live in the curve style part, so changes made here are seen by
	 * anyone else holding that part.
	 */
	public void setCurve_font(Curve_font_or_scaled_curve_font_select value) { theCurve_style.setCurve_font(value); }
	public Curve_font_or_scaled_curve_font_select getCurve_font() {
		return theCurve_style.getCurve_font();
	}
	public void setCurve_width(Size_select value) { theCurve_style.setCurve_width(value); }
	public Size_select getCurve_width() {
		return theCurve_style.getCurve_width();
	}
	public void setCurve_colour(Colour value) { theCurve_style.setCurve_colour(value); }
	public Colour getCurve_colour() {
		return theCurve_style.getCurve_colour();
	}
	/**
	 * Reaches only the terminator symbol's name, independently of the curve style name.
	 */
	public void setPre_defined_itemName(String value) { thePre_defined_terminator_symbol.setName(value); }
	public String getPre_defined_itemName() {
		return thePre_defined_terminator_symbol.getName();
	}
}
