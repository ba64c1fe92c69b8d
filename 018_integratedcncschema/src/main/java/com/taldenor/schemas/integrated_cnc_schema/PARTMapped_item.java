/*
 * Presents a Mapped_item.ENTITY whose name is forwarded to the Representation_item given at
 * construction, while mapping_source and mapping_target are fields of this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
	
	
	private final Representation_item theRepresentation_item;

	public PARTMapped_item (EntityInstance instance, 
		Representation_item theRepresentation_item) {
		super(instance);
		this.theRepresentation_item = theRepresentation_item;
	}


	public void setName(String name) {
		theRepresentation_item.setName( name);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

	/**
	 * A local field that is null until set. Source and target are set independently, with no check
	 * that they agree.
	 */
	private Representation_map mapping_source;
	public void setMapping_source(Representation_map mapping_source) {
		this.mapping_source = mapping_source;
	}

	public Representation_map getMapping_source() {
		return this.mapping_source;
	}


	private Representation_item mapping_target;
	public void setMapping_target(Representation_item mapping_target) {
		this.mapping_target = mapping_target;
	}

	public Representation_item getMapping_target() {
		return this.mapping_target;
	}
}
