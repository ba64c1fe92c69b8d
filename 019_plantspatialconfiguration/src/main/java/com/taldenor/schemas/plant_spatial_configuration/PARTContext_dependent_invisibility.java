/*
 * Combines an Invisibility supertype object, which holds the Invisible_items set, with a locally
 * stored Presentation_context. Set and get for Invisible_items forward to that supertype, while
 * Presentation_context lives only in this object and reads back as null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Context_dependent_invisibility (file stored) entity definitions.
 */
public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

	private final Invisibility theInvisibility;
	/**
	 * Kept only here; the Invisibility supertype never receives it.
	 */
	private Invisibility_context valPresentation_context;

	public PARTContext_dependent_invisibility(EntityInstance instance, Invisibility supertype) {
		super(instance);
		theInvisibility = supertype;
	}
	/* ATTR Invisibility.Invisible_items */
	@Override public void setInvisible_items(SetInvisible_item val) {
		 theInvisibility.setInvisible_items(val);
	}
	@Override public SetInvisible_item getInvisible_items() {
		return theInvisibility.getInvisible_items();
	}
	/* ATTR Context_dependent_invisibility.Presentation_context */
	@Override public void setPresentation_context(Invisibility_context val) {
		valPresentation_context = val;
	}
	@Override public Invisibility_context getPresentation_context() {
		return valPresentation_context;
	}
}
