/*
 * Stores a leader curve's name, presentation style set and annotated representation item in three
 * private fields. Each is read and written through an overridden accessor pair that stores and
 * returns the value as given, null included. Unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_curve extends Leader_curve.ENTITY {
	private String describe$name;
	private SetPresentation_style_assignment out$styles;
	private Representation_item annotation_annotation_curve_occurrenceitem;

@Override
public void setName( String v ) {
	describe$name = v;
	return;
}

@Override
public String getName() {
	return (describe$name);
}

/**
 * The set is kept by reference, so getStyles returns the very object passed in, not a copy.
 */
@Override
public void setStyles( SetPresentation_style_assignment v ) {
	out$styles = v;
	return;
}

@Override
public SetPresentation_style_assignment getStyles() {
	return (out$styles);
}

/**
 * setItem and getItem use the field named annotation_annotation_curve_occurrenceitem.
 */
@Override
public void setItem( Representation_item v ) {
	annotation_annotation_curve_occurrenceitem = v;
	return;
}

@Override
public Representation_item getItem() {
	return (annotation_annotation_curve_occurrenceitem);
}


	public
	CLSLeader_curve(EntityInstance instance) {
		super(instance);
	}

}
