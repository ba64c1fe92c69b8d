/*
 * Presents a projection curve whose name, style assignments and represented item are all read and
 * written on the annotation curve occurrence passed in. No field here holds any of these values,
 * so that occurrence is the single source for all three.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>projection_curve</code>.
 */
public class PARTProjection_curve extends Projection_curve.ENTITY {

	@SuppressWarnings("hiding")
	private final Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTProjection_curve(EntityInstance superInstance,
			Annotation_curve_occurrence theAnnotation_curve_occurrence) {
		super(superInstance);
		this.theAnnotation_curve_occurrence = theAnnotation_curve_occurrence;
	}

	@Override
	public void setName(String valName) {
		theAnnotation_curve_occurrence.setName(valName);
	}

	@Override
	public String getName() {
		return theAnnotation_curve_occurrence.getName();
	}

	@Override
	public void setStyles(SetPresentation_style_assignment valStyles) {
		theAnnotation_curve_occurrence.setStyles(valStyles);
	}

	@Override
	public SetPresentation_style_assignment getStyles() {
		return theAnnotation_curve_occurrence.getStyles();
	}

	@Override
	public void setItem(Representation_item valItem) {
		// Forwards the item, and getItem reads from the same occurrence rather than from a cached
		// copy.
		theAnnotation_curve_occurrence.setItem(valItem);
	}

	@Override
	public Representation_item getItem() {
		return theAnnotation_curve_occurrence.getItem();
	}

}
