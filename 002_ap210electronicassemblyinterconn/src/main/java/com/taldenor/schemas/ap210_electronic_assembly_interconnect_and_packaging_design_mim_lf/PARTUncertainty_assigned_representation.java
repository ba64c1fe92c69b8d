/*
 * Presents a Representation as an Uncertainty_assigned_representation.ENTITY by forwarding name,
 * items and context of items to the wrapped object, while the uncertainty set lives in a field of
 * this class. The constructor hands the EntityInstance to the superclass and stores the wrapped
 * object, so forwarded writes change that shared Representation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUncertainty_assigned_representation extends Uncertainty_assigned_representation.ENTITY {

	private final Representation theRepresentation;
	/**
	 * Held only here and null until setUncertainty is called; the wrapped Representation never
	 * receives it.
	 */
	private SetUncertainty_measure_with_unit valUncertainty;

	public PARTUncertainty_assigned_representation ( EntityInstance isSelf,
			Representation pRepresentation) {
		super (isSelf);
		theRepresentation = pRepresentation;
	}

	public void setName (String value) { theRepresentation.setName(value); }
	public String getName () { return theRepresentation.getName(); }

	public void setItems (SetRepresentation_item value) { theRepresentation.setItems( value); }
	public SetRepresentation_item getItems () { return theRepresentation.getItems(); }

	public void setContext_of_items (Representation_context value) { theRepresentation.setContext_of_items( value); }
	public Representation_context getContext_of_items () { return theRepresentation.getContext_of_items(); }

	public void setUncertainty (SetUncertainty_measure_with_unit value) { valUncertainty = value; }
	public SetUncertainty_measure_with_unit getUncertainty () { return valUncertainty; }

}
