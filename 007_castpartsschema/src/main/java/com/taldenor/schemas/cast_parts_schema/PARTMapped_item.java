/*
 * Presents a Representation_item as a Mapped_item.ENTITY: only the name forwards to the kept
 * Representation_item, while the mapping source and mapping target are stored in this object's own
 * fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * Null until setMapping_source is called, and not forwarded to the wrapped item.
	 */
	private Representation_map valMapping_source;

	/**
	 * Null until set; nothing here checks which Representation_item is given.
	 */
	private Representation_item valMapping_target;

	public PARTMapped_item(EntityInstance skelRef,Representation_item skelSub) {
		super(skelRef);
		this.theRepresentation_item = skelSub;
	}

	public void setName(String val) {
		this.theRepresentation_item.setName(val);
	}

	public String getName() {
		return this.theRepresentation_item.getName();
	}

	/**
	* Overrides attribute Mapped_item.Mapping_source.
	*/
	public void setMapping_source(Representation_map att) {
		this.valMapping_source = att;
	}

	public Representation_map getMapping_source() {
		return this.valMapping_source;
	}

	/**
	* Overrides attribute Mapped_item.Mapping_target.
	*/
	public void setMapping_target(Representation_item att) {
		this.valMapping_target = att;
	}

	public Representation_item getMapping_target() {
		return this.valMapping_target;
	}

};
