/*
 * Joins a curve style font part and a mapped item part behind one user-defined curve font entity.
 * The constructor passes the base instance to the superclass and keeps both parts. Each accessor
 * forwards to exactly one of the two parts, so this object holds no attribute values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_curve_font extends User_defined_curve_font.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Curve_style_font
		theCurve_style_font;
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Mapped_item
		theMapped_item;
	public PARTUser_defined_curve_font(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Curve_style_font subtype, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Mapped_item subtype1) {
		super(base);
		theCurve_style_font = subtype;
		theMapped_item = subtype1;
	}
	/**
	 * Both parts carry a name, so the two name accessors are prefixed to reach one part each.
	 * Setting this name leaves the mapped item's name unchanged.
	 */
	public void setCurve_style_fontName(String value) { theCurve_style_font.setName(value); }
	public String getCurve_style_fontName() {
		return theCurve_style_font.getName();
	}
	public void setPattern_list(ListCurve_style_font_pattern value) { theCurve_style_font.setPattern_list(value); }
	public ListCurve_style_font_pattern getPattern_list() {
		return theCurve_style_font.getPattern_list();
	}
	/**
	 * Reads and writes the mapped item's name, independently of the curve style font name above.
	 */
	public void setRepresentation_itemName(String value) { theMapped_item.setName(value); }
	public String getRepresentation_itemName() {
		return theMapped_item.getName();
	}
	/**
	 * The mapping source and target both go to the mapped item part, so they change together with
	 * whatever else shares that part.
	 */
	public void setMapping_source(Representation_map value) { theMapped_item.setMapping_source(value); }
	public Representation_map getMapping_source() {
		return theMapped_item.getMapping_source();
	}
	public void setMapping_target(Representation_item value) { theMapped_item.setMapping_target(value); }
	public Representation_item getMapping_target() {
		return theMapped_item.getMapping_target();
	}
}
