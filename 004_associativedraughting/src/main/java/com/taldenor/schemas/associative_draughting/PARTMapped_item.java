/*
 * Wraps a Representation_item delegate that owns the name. The mapping source and mapping target
 * are held in local fields. The two mapping fields are set independently, and neither is checked
 * against the other.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * Null until setMapping_source is called.
	 */
	private Representation_map mapping_source;
	/**
	 * Null until setMapping_target is called. This is a separate object from the delegate, even
	 * though both are Representation_item.
	 */
	private Representation_item mapping_target;

	public PARTMapped_item(final EntityInstance instance, final Representation_item theRepresentation_item) {
		super(instance);
		this.theRepresentation_item = theRepresentation_item;
	}

	public void setName(final String val) {
		this.theRepresentation_item.setName(val);
	}

	public String getName() {
		return this.theRepresentation_item.getName();
	}

	public void setMapping_source(final Representation_map val) {
		this.mapping_source = val;
	}

	public Representation_map getMapping_source() {
		return this.mapping_source;
	}

	public void setMapping_target(final Representation_item val) {
		this.mapping_target = val;
	}

	public Representation_item getMapping_target() {
		return this.mapping_target;
	}
}
