/*
 * Stores a leader terminator's name, style set, representation item and the annotation curve it is
 * attached to in four private fields. Each overridden setter saves its argument without
 * validation, null included, and the getter returns that reference. Unset fields read as null.
 * Nothing here checks that the annotated curve and the item agree.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_terminator extends Leader_terminator.ENTITY {
	private String describe$name;
	private SetPresentation_style_assignment out$styles;
	private Representation_item annotation_annotation_curve_occurrenceitem;
	/**
	 * Kept apart from the item field above, so setAnnotated_curve and setItem can be called in any
	 * order without affecting each other.
	 */
	private Annotation_curve_occurrence annotation_annotation_curve_occurrenceannotated_curve;

@Override
public void setName( String v ) {
	describe$name = v;
	return;
}

@Override
public String getName() {
	return (describe$name);
}

@Override
public void setStyles( SetPresentation_style_assignment v ) {
	out$styles = v;
	return;
}

@Override
public SetPresentation_style_assignment getStyles() {
	return (out$styles);
}

@Override
public void setItem( Representation_item v ) {
	annotation_annotation_curve_occurrenceitem = v;
	return;
}

@Override
public Representation_item getItem() {
	return (annotation_annotation_curve_occurrenceitem);
}

@Override
public void setAnnotated_curve( Annotation_curve_occurrence v ) {
	annotation_annotation_curve_occurrenceannotated_curve = v;
	return;
}

@Override
public Annotation_curve_occurrence getAnnotated_curve() {
	return (annotation_annotation_curve_occurrenceannotated_curve);
}


	/**
	 * Only hands the instance to the superclass, and all four fields start as null.
	 */
	public
	CLSLeader_terminator(EntityInstance instance) {
		super(instance);
	}

}
