/*
 * Represents a curve style font, storing a name and an ordered list of pattern entries locally.
 * The founded item from the constructor is kept in a final field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font extends Curve_style_font.ENTITY {
	
    private final Founded_item theFounded_item;
	
	private String valName;
	private ListCurve_style_font_pattern valPattern_list;

	public PARTCurve_style_font(EntityInstance builtFrom, Founded_item foundedItem) {
		super(builtFrom);
		theFounded_item = foundedItem;
	}
	
	public void setName (String v) {
		valName = v;
	}

	public String getName () {
		return valName;
	}
	
	/**
	 * The list object is stored by reference, so later changes made to it through another
	 * reference are seen by getPattern_list.
	 */
	public void setPattern_list (ListCurve_style_font_pattern v) {
		valPattern_list = v;
	}

	public ListCurve_style_font_pattern getPattern_list () {
		return valPattern_list;
	}
	
}
