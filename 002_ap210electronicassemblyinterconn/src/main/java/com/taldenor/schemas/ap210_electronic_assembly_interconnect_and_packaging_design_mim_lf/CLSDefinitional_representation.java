/*
 * Holds the name, item set and Representation_context of a Definitional_representation. The
 * constructor forwards the EntityInstance to the superclass and leaves all three fields null until
 * their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDefinitional_representation ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setName (String name ) {
		this.valName = name;
	}

	public String  getName () {
		return this.valName;
	}

	/**
	 * The set object is stored by reference, so changes made to it later through another holder
	 * show up in getItems.
	 */
	public void  setItems (SetRepresentation_item items ) {
		this.valItems = items;
	}

	public SetRepresentation_item  getItems () {
		return this.valItems;
	}

	public void  setContext_of_items (Representation_context context_of_items ) {
		this.valContext_of_items = context_of_items;
	}

	public Representation_context  getContext_of_items () {
		return this.valContext_of_items;
	}
}
