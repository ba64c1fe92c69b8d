/*
 * Holds a name, a set of presentation style assignments, one Representation_item and an
 * Annotation_curve_occurrence for an entity built from an EntityInstance; the four fields are set
 * independently and none depends on another.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSTerminator_symbol extends Terminator_symbol.ENTITY {
	private String valName;
	/**
	 * The set object passed to setStyles is stored itself, not copied, so whoever built it still
	 * shares it with this entity.
	 */
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private Annotation_curve_occurrence valAnnotated_curve;

	public CLSTerminator_symbol (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setStyles (SetPresentation_style_assignment v) {
		this.valStyles = v;
	}

	public SetPresentation_style_assignment getStyles () {
		return this.valStyles;
	}

	public void setItem (Representation_item v) {
		this.valItem = v;
	}

	public Representation_item getItem () {
		return this.valItem;
	}

	public void setAnnotated_curve (Annotation_curve_occurrence v) {
		this.valAnnotated_curve = v;
	}

	public Annotation_curve_occurrence getAnnotated_curve () {
		return this.valAnnotated_curve;
	}
}
