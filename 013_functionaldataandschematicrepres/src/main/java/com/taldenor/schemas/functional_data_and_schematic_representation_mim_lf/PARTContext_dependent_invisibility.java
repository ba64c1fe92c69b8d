/*
 * Context dependent invisibility entity that forwards its set of invisible items to a wrapped
 * invisibility. The presentation context is stored here instead and never reaches that
 * invisibility.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

	private final Invisibility theInvisibility;
	/**
	 * Stays null until setPresentation_context is called.
	 */
	private Invisibility_context valPresentation_context;
	/**
	 * The invisibility must be non-null for the item accessors to work.
	 */
	public PARTContext_dependent_invisibility(EntityInstance bsi,
	 Invisibility invisibility) {
		super(bsi);
		theInvisibility = invisibility;}
	public void setInvisible_items(SetInvisible_item invisibleItems) {
		theInvisibility.setInvisible_items(invisibleItems);}
	public SetInvisible_item getInvisible_items() {
		return theInvisibility.getInvisible_items();}
	public void setPresentation_context(Invisibility_context presentationContext) {
		valPresentation_context =presentationContext;}
	public Invisibility_context getPresentation_context() {
		return valPresentation_context;}

	}
