/*
 * Lets a Draughting_annotation_occurrence.ENTITY carry styles, an item and a name by forwarding
 * each accessor to the Annotation_occurrence given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_annotation_occurrence extends Draughting_annotation_occurrence.ENTITY {
	private final Annotation_occurrence theAnnotation_occurrence;

	public PARTDraughting_annotation_occurrence(EntityInstance inst, Annotation_occurrence annotation_occurrence) {
		super(inst);
		theAnnotation_occurrence = annotation_occurrence;
	}

	/**
	 * The style set is handed to the wrapped occurrence as given, with no copy made or content
	 * checked in this class.
	 */
	public void setStyles(SetPresentation_style_assignment value) { theAnnotation_occurrence.setStyles(value); }
	public SetPresentation_style_assignment getStyles() { return theAnnotation_occurrence.getStyles(); }
	public void setItem(Representation_item value) { theAnnotation_occurrence.setItem(value); }
	public Representation_item getItem() { return theAnnotation_occurrence.getItem(); }
	public void setName(String value) { theAnnotation_occurrence.setName(value); }
	public String getName() { return theAnnotation_occurrence.getName(); }
}
