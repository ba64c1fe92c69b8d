/*
 * Stores the styles of a presentation style assignment in this object itself. The Founded_item
 * part is taken and kept at construction, but the style accessors do not go through it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_assignment extends Presentation_style_assignment.ENTITY {
	
	private final Founded_item theFounded_item;
	/**
	 * Starts as null, so getStyles returns null until setStyles is called. The set is held by
	 * reference, so changes to it after the call are visible through the getter.
	 */
	private SetPresentation_style_select valStyles;

	public PARTPresentation_style_assignment ( EntityInstance it, Founded_item theFounded_item ) {
		super ( it );
		this.theFounded_item = theFounded_item;
	}

	@Override
	public void setStyles ( SetPresentation_style_select value ) {
		valStyles = value;
	}

	@Override
	public SetPresentation_style_select getStyles ( ) {
		return this.valStyles;
	}

} // PARTPresentation_style_assignment
