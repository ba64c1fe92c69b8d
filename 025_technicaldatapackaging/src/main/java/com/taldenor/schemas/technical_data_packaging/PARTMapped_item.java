/*
 * Mapped item whose name is forwarded to the Representation_item given at construction, while the
 * mapping source and mapping target are kept in this object's own fields. The mapping target is
 * also a Representation_item but is a separate reference from the delegate that holds the name.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;
	private final Representation_item theRepresentation_item;

	public PARTMapped_item ( EntityInstance base, Representation_item super1 ) {
		super(base);
		theRepresentation_item = super1;
	}

	public void setName ( String name ) {
		theRepresentation_item.setName (name);
	}

	public String getName ( ) {
		return theRepresentation_item.getName();
	}

	public void setMapping_source ( Representation_map mapping_source ) {
		this.valMapping_source = mapping_source;
	}

	public Representation_map getMapping_source ( ) {
		return this.valMapping_source;
	}

	public void setMapping_target ( Representation_item mapping_target ) {
		this.valMapping_target = mapping_target;
	}

	public Representation_item getMapping_target ( ) {
		return this.valMapping_target;
	}

}
