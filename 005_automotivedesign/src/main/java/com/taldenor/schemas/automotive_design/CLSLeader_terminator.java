/*
 * Keeps four independent values for the wrapped entity instance: a name, a style-assignment set, a
 * Representation_item and an Annotation_curve_occurrence. Each has its own setter and getter, and
 * no setter reads or changes another field, so they may be called in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_terminator
 extends Leader_terminator.ENTITY {

	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	/**
	 * Starts null; getAnnotated_curve returns null until setAnnotated_curve stores a reference,
	 * which it keeps as given.
	 */
	private Annotation_curve_occurrence valAnnotated_curve;

public CLSLeader_terminator(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setStyles(SetPresentation_style_assignment v) {
		valStyles = v;
	}

	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}

	public void setItem(Representation_item v) {
		valItem = v;
	}

	public Representation_item getItem() {
		return valItem;
	}

	public void setAnnotated_curve(Annotation_curve_occurrence v) {
		valAnnotated_curve = v;
	}

	public Annotation_curve_occurrence getAnnotated_curve() {
		return valAnnotated_curve;
	}

}
