/*
 * Combines an annotation occurrence view with a geometric representation item base. Name, styles
 * and item are forwarded to the Annotation_occurrence, while the plane's element set is kept in
 * this object instead of on a base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_plane
		extends Annotation_plane.ENTITY {

	private final Annotation_occurrence theAnnotation_occurrence;
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTAnnotation_plane(EntityInstance i,
			Annotation_occurrence base_0,
			Geometric_representation_item base_1) {
		super(i);
		this.theAnnotation_occurrence = base_0;
		this.theGeometric_representation_item = base_1;
	}

	public void setName(String value) {
		theAnnotation_occurrence.setName(value);
	}

	public String getName() {
		return theAnnotation_occurrence.getName();
	}

	public void setStyles(SetPresentation_style_assignment value) {
		theAnnotation_occurrence.setStyles(value);
	}

	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_occurrence.getStyles();
	}

	public void setItem(Representation_item value) {
		theAnnotation_occurrence.setItem(value);
	}

	public Representation_item getItem() {
		return theAnnotation_occurrence.getItem();
	}

	// Null until setElements is called and not shared with either base, so another view over the
	// same Annotation_occurrence holds its own element set.
	private SetAnnotation_plane_element valElements;

	public void setElements(SetAnnotation_plane_element value) {
		this.valElements = value;
	}

	public SetAnnotation_plane_element getElements() {
		return valElements;
	}
}
