/*
 * Combines forwarded and local state for a dimension curve terminator. Name, styles, item and
 * annotated curve go straight to the Terminator_symbol given at construction, while the role lives
 * only in this object. Writes to the forwarded attributes are visible to anyone else holding that
 * symbol; the role is not.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_terminator extends Dimension_curve_terminator.ENTITY {
	private final Terminator_symbol theTerminator_symbol;
	/**
	 * Role is kept here rather than on the symbol; it is null until setRole is called and holds
	 * the same reference passed in.
	 */
	private Dimension_extent_usage valRole;

	public PARTDimension_curve_terminator(EntityInstance instance, Terminator_symbol theTerminator_symbol) {
		super(instance);
		this.theTerminator_symbol = theTerminator_symbol;
	}

	public void setName(String name) {
		theTerminator_symbol.setName(name);
	}

	public String getName() {
		return theTerminator_symbol.getName();
	}

	public void setStyles(SetPresentation_style_assignment presentation_style_assignment) {
		theTerminator_symbol.setStyles(presentation_style_assignment);
	}

	public SetPresentation_style_assignment getStyles() {
		return theTerminator_symbol.getStyles();
	}

	public void setItem(Representation_item representation_item) {
		theTerminator_symbol.setItem(representation_item);
	}

	public Representation_item getItem() {
		return theTerminator_symbol.getItem();
	}

	public void setAnnotated_curve(Annotation_curve_occurrence annotation_curve_occurrence) {
		theTerminator_symbol.setAnnotated_curve(annotation_curve_occurrence);
	}

	public Annotation_curve_occurrence getAnnotated_curve() {
		return theTerminator_symbol.getAnnotated_curve();
	}

	public void setRole(Dimension_extent_usage valRole) {
		this.valRole = valRole;
	}

	public Dimension_extent_usage getRole() {
		return valRole;
	}
}
