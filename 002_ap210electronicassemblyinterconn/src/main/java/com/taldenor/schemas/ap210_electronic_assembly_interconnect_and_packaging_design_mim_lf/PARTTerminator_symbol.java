/*
 * Binds a Terminator_symbol entity to an EntityInstance. Its styles, item and name go through the
 * Annotation_symbol_occurrence passed to the constructor, while the annotated curve is held in a
 * field of this object. So the curve belongs to this instance alone, whereas the delegated values
 * belong to the wrapped occurrence.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTerminator_symbol extends Terminator_symbol.ENTITY {
	private final Annotation_symbol_occurrence theAnnotation_symbol_occurrence;
	/**
	 * This is null until setAnnotated_curve is called and always holds the last value stored. It
	 * is not passed to the Annotation_symbol_occurrence.
	 */
	private Annotation_curve_occurrence valAnnotated_curve;

	public PARTTerminator_symbol(EntityInstance inst, Annotation_symbol_occurrence annotation_symbol_occurrence) {
		super(inst);
		theAnnotation_symbol_occurrence = annotation_symbol_occurrence;
	}

	public void setAnnotated_curve(Annotation_curve_occurrence value) { valAnnotated_curve = value; }
	public Annotation_curve_occurrence getAnnotated_curve() { return valAnnotated_curve; }
	/**
	 * The style assignment set is passed on by reference to the wrapped occurrence.
	 */
	public void setStyles(SetPresentation_style_assignment value) { theAnnotation_symbol_occurrence.setStyles(value); }
	public SetPresentation_style_assignment getStyles() { return theAnnotation_symbol_occurrence.getStyles(); }
	public void setItem(Representation_item value) { theAnnotation_symbol_occurrence.setItem(value); }
	public Representation_item getItem() { return theAnnotation_symbol_occurrence.getItem(); }
	public void setName(String value) { theAnnotation_symbol_occurrence.setName(value); }
	public String getName() { return theAnnotation_symbol_occurrence.getName(); }
}
