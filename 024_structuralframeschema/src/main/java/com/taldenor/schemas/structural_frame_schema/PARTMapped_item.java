/*
 * Backs a Mapped_item entity. The name is kept on the Representation_item passed to the
 * constructor, and the mapping source and target references are stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
	
	private final Representation_item theRepresentation_item;
	/**
	 * Both mapping references start as null and are set independently, and nothing in this class
	 * ties the target to the source.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

/* Constructors */
	public PARTMapped_item(EntityInstance instance,
			Representation_item pRepresentation_item) {
		super(instance);
		theRepresentation_item = pRepresentation_item;
	}

	public void setName(String name) {
		theRepresentation_item.setName(name);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

	/**
	 * Accepts any reference, including null, without checks.
	 */
	public void setMapping_source(Representation_map mapping_source) {
		valMapping_source = mapping_source;
		
	}

	public Representation_map getMapping_source() {
		return valMapping_source;
	}

	public void setMapping_target(Representation_item mapping_target) {
		valMapping_target = mapping_target;
		
	}

	public Representation_item getMapping_target() {
		return valMapping_target;
	}

}
