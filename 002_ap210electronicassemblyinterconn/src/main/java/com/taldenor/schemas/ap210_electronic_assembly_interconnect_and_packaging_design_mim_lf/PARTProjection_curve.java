/*
 * Wraps an EntityInstance as a Projection_curve.ENTITY whose styles, item and name are held by an
 * Annotation_curve_occurrence. Each accessor forwards to that occurrence.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProjection_curve extends Projection_curve.ENTITY {
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTProjection_curve(EntityInstance inst, Annotation_curve_occurrence annotation_curve_occurrence) {
		super(inst);
		theAnnotation_curve_occurrence = annotation_curve_occurrence;
	}

	/**
	 * The style set is passed through by reference, not rebuilt here.
	 */
	public void setStyles(SetPresentation_style_assignment value) { theAnnotation_curve_occurrence.setStyles(value); }
	public SetPresentation_style_assignment getStyles() { return theAnnotation_curve_occurrence.getStyles(); }
	public void setItem(Representation_item value) { theAnnotation_curve_occurrence.setItem(value); }
	public Representation_item getItem() { return theAnnotation_curve_occurrence.getItem(); }
	public void setName(String value) { theAnnotation_curve_occurrence.setName(value); }
	public String getName() { return theAnnotation_curve_occurrence.getName(); }
}
