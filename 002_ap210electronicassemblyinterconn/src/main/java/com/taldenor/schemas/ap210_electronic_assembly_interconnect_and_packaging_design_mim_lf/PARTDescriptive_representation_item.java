/*
 * Wraps a Representation_item as a Descriptive_representation_item. Name is forwarded to the
 * wrapped item, while description is kept in this object alone.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * Local to this wrapper and null until setDescription is called; the delegate never receives
	 * it.
	 */
	private String description;

	public PARTDescriptive_representation_item (EntityInstance instance, Representation_item theRepresentation_item) {
		super( instance );
		this.theRepresentation_item = theRepresentation_item;
	}

	public void setName( String name ) {
		this.theRepresentation_item.setName( name );
	}

	public String getName() {
		return this.theRepresentation_item.getName();
	}

	public void setDescription( String description ) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}
}
