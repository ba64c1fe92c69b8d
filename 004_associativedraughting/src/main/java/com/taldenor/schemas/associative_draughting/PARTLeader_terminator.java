/*
 * Exposes a Terminator_symbol delegate as a Leader_terminator entity. The name, styles, item and
 * annotated_curve accessors all forward. None of these values is cached here, so a read always
 * returns what the delegate holds now.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_terminator extends Leader_terminator.ENTITY {
	/**
	 * Must be non-null; all eight accessors go through it.
	 */
	private final Terminator_symbol theTerminator_symbol;

	public PARTLeader_terminator(final EntityInstance instance, final Terminator_symbol theTerminator_symbol) {
		super(instance);
		this.theTerminator_symbol = theTerminator_symbol;
	}

	public void setName(final String val) {
		this.theTerminator_symbol.setName(val);
	}

	public String getName() {
		return this.theTerminator_symbol.getName();
	}

	public void setStyles(final SetPresentation_style_assignment val) {
		this.theTerminator_symbol.setStyles(val);
	}

	public SetPresentation_style_assignment getStyles() {
		return this.theTerminator_symbol.getStyles();
	}

	public void setItem(final Representation_item val) {
		this.theTerminator_symbol.setItem(val);
	}

	public Representation_item getItem() {
		return this.theTerminator_symbol.getItem();
	}

	/**
	 * The annotated curve is stored on the delegate, not here. Replacing the delegate's value
	 * elsewhere changes what getAnnotated_curve returns.
	 */
	public void setAnnotated_curve(final Annotation_curve_occurrence val) {
		this.theTerminator_symbol.setAnnotated_curve(val);
	}

	public Annotation_curve_occurrence getAnnotated_curve() {
		return this.theTerminator_symbol.getAnnotated_curve();
	}
}
