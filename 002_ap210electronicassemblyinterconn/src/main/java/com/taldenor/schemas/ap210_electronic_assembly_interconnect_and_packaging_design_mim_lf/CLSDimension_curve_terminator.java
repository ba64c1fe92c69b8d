/*
 * Represents a Dimension_curve_terminator entity over an EntityInstance, holding a role, an
 * annotated curve, presentation styles, a representation item and a name. All five values are
 * stored only in local fields, start as null and are replaced wholesale by their setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_curve_terminator extends Dimension_curve_terminator.ENTITY {
	private Dimension_extent_usage valRole;
	private Annotation_curve_occurrence valAnnotated_curve;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private String valName;

	public CLSDimension_curve_terminator(EntityInstance inst) {
		super(inst);
	}

	/**
	 * The role and the annotated curve are independent slots: setting one never changes the other,
	 * and no check relates the role value to the curve it terminates.
	 */
	public void setRole(Dimension_extent_usage value) { valRole = value; }
	public Dimension_extent_usage getRole() { return valRole; }
	public void setAnnotated_curve(Annotation_curve_occurrence value) { valAnnotated_curve = value; }
	public Annotation_curve_occurrence getAnnotated_curve() { return valAnnotated_curve; }
	public void setStyles(SetPresentation_style_assignment value) { valStyles = value; }
	public SetPresentation_style_assignment getStyles() { return valStyles; }
	public void setItem(Representation_item value) { valItem = value; }
	public Representation_item getItem() { return valItem; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
