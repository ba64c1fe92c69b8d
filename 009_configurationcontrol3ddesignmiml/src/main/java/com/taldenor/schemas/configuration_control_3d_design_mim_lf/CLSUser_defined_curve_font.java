/*
 * Concrete User_defined_curve_font entity that keeps two distinct name strings, a pattern list,
 * and a mapping source and target in fields of this class. Each field is null until its setter
 * runs. Each setter replaces only its own field.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_curve_font extends User_defined_curve_font.ENTITY {
	/**
	 * Kept apart from valRepresentation_itemName, so setting one name never changes the other. A
	 * caller that needs both must set both.
	 */
	private String valCurve_style_fontName;
	private ListCurve_style_font_pattern valPattern_list;
	private String valRepresentation_itemName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSUser_defined_curve_font(EntityInstance e) {
		super(e);
	}
	public void setCurve_style_fontName(String v) {
		valCurve_style_fontName = v;
	}
	public String getCurve_style_fontName() {
		return valCurve_style_fontName;
	}
	/**
	 * The list is stored as given, not copied.
	 */
	public void setPattern_list(ListCurve_style_font_pattern v) {
		valPattern_list = v;
	}
	public ListCurve_style_font_pattern getPattern_list() {
		return valPattern_list;
	}
	public void setRepresentation_itemName(String v) {
		valRepresentation_itemName = v;
	}
	public String getRepresentation_itemName() {
		return valRepresentation_itemName;
	}
	/**
	 * Source map and target item are stored independently, with no consistency check between them.
	 */
	public void setMapping_source(Representation_map v) {
		valMapping_source = v;
	}
	public Representation_map getMapping_source() {
		return valMapping_source;
	}
	public void setMapping_target(Representation_item v) {
		valMapping_target = v;
	}
	public Representation_item getMapping_target() {
		return valMapping_target;
	}
}
