/*
 * The name is read and written only through the wrapped Representation_item.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

 /**
 * <p>
 * Original name: Fea_representation_item
 */
public class PARTFea_representation_item
		extends Fea_representation_item.ENTITY {

	/**
	 * Fixed at construction and must not be null, since both accessors dereference it.
	 */
	private final Representation_item theRepresentation_item;

	public PARTFea_representation_item ( EntityInstance instance, Representation_item theRepresentation_item ) {
		super(instance);
		this.theRepresentation_item = theRepresentation_item;
	}

	public void setName ( String name ) {
		this.theRepresentation_item.setName(name);
	}

	public String getName () {
		return this.theRepresentation_item.getName();
	}

}
