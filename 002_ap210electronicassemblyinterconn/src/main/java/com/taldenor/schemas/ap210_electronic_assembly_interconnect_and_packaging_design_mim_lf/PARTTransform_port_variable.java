/*
 * Wraps a Port_variable as a transform-port-variable entity. The representation name, item set,
 * item context and representation-item name are all forwarded to it, so the port variable holds
 * the state for both objects.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTransform_port_variable extends Transform_port_variable.ENTITY {

	/**
	 * Set once at construction with no null check.
	 */
	private final Port_variable thePort_variable;
	
	public PARTTransform_port_variable(EntityInstance target, Port_variable thePort_variable) {
		super(target);
		this.thePort_variable = thePort_variable;

	}
	
	/**
	 * The representation name and the representation-item name are separate attributes with their
	 * own accessors; this pair handles the representation's name.
	 */
	@Override
	public void setRepresentationName( String name ) {
		this.thePort_variable.setRepresentationName(name);
	}

	@Override
	public String getRepresentationName( ) {
		return this. thePort_variable.getRepresentationName();
	}

	@Override
	public void setItems( SetRepresentation_item items ) {
		this.thePort_variable.setItems(items);
		
	}

	@Override
	public SetRepresentation_item getItems( ) {
		return this.thePort_variable.getItems();
	}

	@Override
	public void setContext_of_items( Representation_context context_of_items ) {
		this.thePort_variable.setContext_of_items(context_of_items);
	}

	@Override
	public Representation_context getContext_of_items( ) {
		return this.thePort_variable.getContext_of_items();
	}

	@Override
	public void setRepresentation_itemName( String name ) {
		this.thePort_variable.setRepresentation_itemName(name);
	}

	@Override
	public String getRepresentation_itemName( ) {
		return this.thePort_variable.getRepresentation_itemName();
	}
	
}
