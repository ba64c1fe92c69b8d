/*
 * Exposes a Leader_terminator entity whose name, styles, item and annotated curve are all held by
 * a wrapped Terminator_symbol. Each accessor is a one-line pass-through, so this class adds no
 * fields beyond that reference. Setting a value here changes the wrapped object, and other holders
 * of that object see the change.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_terminator
	extends Leader_terminator.ENTITY
{
	/**
	 * Supplied at construction and fixed; it must be non-null for any accessor to work.
	 */
	private final Terminator_symbol theTerminator_symbol;

	public PARTLeader_terminator ( EntityInstance iThis, Terminator_symbol it1 ) {
		super(iThis);
		theTerminator_symbol = it1;
	}

	public void setName (java.lang.String name) {
		theTerminator_symbol.setName(name);
	}
	public java.lang.String getName () {
		return theTerminator_symbol.getName();
	}
	public void setStyles (SetPresentation_style_assignment presentation_style_assignment) {
		theTerminator_symbol.setStyles(presentation_style_assignment);
	}
	public SetPresentation_style_assignment getStyles () {
		return theTerminator_symbol.getStyles();
	}
	public void setItem (Representation_item representation_item) {
		theTerminator_symbol.setItem(representation_item);
	}
	public Representation_item getItem () {
		return theTerminator_symbol.getItem();
	}
	/**
	 * The curve this terminator is attached to is stored on the Terminator_symbol part, not here.
	 */
	public void setAnnotated_curve (Annotation_curve_occurrence annotation_curve_occurrence) {
		theTerminator_symbol.setAnnotated_curve(annotation_curve_occurrence);
	}
	public Annotation_curve_occurrence getAnnotated_curve () {
		return theTerminator_symbol.getAnnotated_curve();
	}
}
