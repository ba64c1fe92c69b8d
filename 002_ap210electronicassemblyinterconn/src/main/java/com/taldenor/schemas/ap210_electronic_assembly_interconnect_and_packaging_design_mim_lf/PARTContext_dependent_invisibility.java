/*
 * Wraps an Invisibility for a Context_dependent_invisibility entity: invisible_items is read and
 * written on that Invisibility, while presentation_context is held in a field of this class alone.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

	private final Invisibility theInvisibility;
	public PARTContext_dependent_invisibility ( EntityInstance базовый, Invisibility supertypeArg0 )
	{
		super(базовый);
		theInvisibility = supertypeArg0;
	}
	/**
	 * Kept only here, never passed to theInvisibility; it stays null until setPresentation_context
	 * is called.
	 */
	private Invisibility_context presentation_context;

	public void setInvisible_items ( SetInvisible_item value ) {
		theInvisibility.setInvisible_items(value);
	}

	public SetInvisible_item getInvisible_items (  ) {
		return theInvisibility.getInvisible_items();
	}
 
	public void setPresentation_context ( Invisibility_context value ) {
		this.presentation_context = value;
	}

	public Invisibility_context getPresentation_context (  ) {
		return this.presentation_context;
	}

}
