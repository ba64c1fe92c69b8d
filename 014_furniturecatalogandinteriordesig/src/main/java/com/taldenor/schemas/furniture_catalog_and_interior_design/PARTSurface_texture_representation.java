/*
 * Exposes a surface texture representation entity whose name, items and context_of_items are all
 * forwarded to a wrapped Representation. Nothing is stored here apart from that reference, so the
 * item set and its context are kept in the wrapped object and changed there.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_texture_representation extends Surface_texture_representation.ENTITY {

	private final Representation theRepresentation;

	public PARTSurface_texture_representation(EntityInstance $instance, Representation $Representation) {
		super($instance);
		theRepresentation = $Representation;
	}
	@Override
	public void setName(String $name) {
		theRepresentation.setName($name);
	}

	@Override
	public String getName() {
		return theRepresentation.getName();
	}

	/**
	 * Passes the set reference through unchanged, with no copy or check.
	 */
	@Override
	public void setItems(SetRepresentation_item $items) {
		theRepresentation.setItems($items);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context $context_of_items) {
		theRepresentation.setContext_of_items($context_of_items);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
