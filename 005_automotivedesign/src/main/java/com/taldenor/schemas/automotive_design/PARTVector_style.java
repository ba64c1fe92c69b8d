/*
 * Presents a Vector_style entity instance assembled from two parts, a
 * Pre_defined_terminator_symbol and a Curve_style, and forwards every attribute to one of them.
 * The terminator symbol holds only a name; the curve style holds its own name plus font, width and
 * colour, so this object keeps no attribute state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVector_style
 extends Vector_style.ENTITY {

//	Attributes
	private final Pre_defined_terminator_symbol thePre_defined_terminator_symbol;
	private final Curve_style theCurve_style;

//	Constructor
	public
	PARTVector_style(
	  EntityInstance instance
	, Pre_defined_terminator_symbol thePre_defined_terminator_symbol
	, Curve_style theCurve_style
	) {
		super(instance) ;
		this.thePre_defined_terminator_symbol = thePre_defined_terminator_symbol ;
		this.theCurve_style = theCurve_style ;
	}

	/**
	 * The two parts carry separate names: this one goes to the terminator symbol, and
	 * setCurve_styleName below sets the other, so changing one leaves the other as it was.
	 */
	@Override
	public void
	setPre_defined_itemName(
	  String name
	) {
		thePre_defined_terminator_symbol.setName(name) ;
	}

	@Override
	public String
	getPre_defined_itemName() {
		return thePre_defined_terminator_symbol.getName() ;
	}

	@Override
	public void
	setCurve_styleName(
	  String name
	) {
		theCurve_style.setName(name) ;
	}

	@Override
	public String
	getCurve_styleName() {
		return theCurve_style.getName() ;
	}

	@Override
	public void
	setCurve_font(
	  Curve_font_or_scaled_curve_font_select curve_font_or_scaled_curve_font_select
	) {
		theCurve_style.setCurve_font(curve_font_or_scaled_curve_font_select) ;
	}

	@Override public Curve_font_or_scaled_curve_font_select
	getCurve_font() {
		return theCurve_style.getCurve_font();
	}

	@Override
	public void
	setCurve_width(
	  Size_select size_select
	) {
		theCurve_style.setCurve_width(size_select);
	}

	@Override
	public Size_select
	getCurve_width() {
		return theCurve_style.getCurve_width();
	}

	@Override
	public void
	setCurve_colour(
	  Colour colour
	) {
		 theCurve_style.setCurve_colour(colour);
	}

	@Override
	public Colour
	getCurve_colour() {
		return theCurve_style.getCurve_colour();
	}

}
