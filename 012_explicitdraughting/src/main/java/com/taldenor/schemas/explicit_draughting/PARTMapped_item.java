/*
 * Builds a Mapped_item entity. Its name comes from a wrapped Representation_item, while the
 * mapping source and target are held in fields of this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item
	extends Mapped_item.ENTITY
{
	/**
	 * Carries only the inherited name; the mapping target field below is a separate
	 * Representation_item reference.
	 */
	private final Representation_item theRepresentation_item;
	/**
	 * Both mapping fields start null and change only through their setters.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public PARTMapped_item ( EntityInstance iThis, Representation_item it1 ) {
		super(iThis);
		theRepresentation_item = it1;
	}

	public void setName (java.lang.String name) {
		theRepresentation_item.setName(name);
	}
	public java.lang.String getName () {
		return theRepresentation_item.getName();
	}
	public void setMapping_source (Representation_map representation_map) {
		valMapping_source = representation_map;
	}
	public Representation_map getMapping_source () {
		return valMapping_source;
	}
	public void setMapping_target (Representation_item representation_item) {
		valMapping_target = representation_item;
	}
	public Representation_item getMapping_target () {
		return valMapping_target;
	}
}
