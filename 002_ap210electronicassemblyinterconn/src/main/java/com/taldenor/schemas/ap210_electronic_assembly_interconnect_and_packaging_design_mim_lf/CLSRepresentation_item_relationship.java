/*
 * Holds a representation item relationship as a name, a description and two Representation_item
 * references, relating and related, each stored and returned unchanged by overriding accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item_relationship extends Representation_item_relationship.ENTITY {
	private String name;
	private String description;
	/**
	 * The two item references are separate fields; nothing prevents both from holding the same
	 * item or from being null.
	 */
	private Representation_item relating_representation_item;
	private Representation_item related_representation_item;

	public CLSRepresentation_item_relationship (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setDescription (String description) {
		this.description = description;
	}

	@Override
	public String getDescription () {
		return description;
	}

	@Override
	public void setRelating_representation_item (Representation_item relating_representation_item) {
		this.relating_representation_item = relating_representation_item;
	}

	@Override
	public Representation_item getRelating_representation_item () {
		return relating_representation_item;
	}

	@Override
	public void setRelated_representation_item (Representation_item related_representation_item) {
		this.related_representation_item = related_representation_item;
	}

	@Override
	public Representation_item getRelated_representation_item () {
		return related_representation_item;
	}

}
