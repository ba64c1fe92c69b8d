/*
 * Holds a set of Presentation_style_assignment values, a Representation_item and a name for one
 * entity instance. All three stay null until set, and setStyles keeps the caller's set object
 * rather than a copy.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProjection_curve extends Projection_curve.ENTITY {
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private String valName;

	public CLSProjection_curve(EntityInstance inst) {
		super(inst);
	}

	public void setStyles(SetPresentation_style_assignment value) { valStyles = value; }
	public SetPresentation_style_assignment getStyles() { return valStyles; }
	public void setItem(Representation_item value) { valItem = value; }
	public Representation_item getItem() { return valItem; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
