/*
 * Wraps an entity instance as an intra-page connector that stores no attributes of its own. Group
 * name, description, representation name, items and context of items are each forwarded to the
 * page-connector part given at construction. Each getter here therefore returns exactly what the
 * matching getter on that part returns.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIntra_page_connector extends Intra_page_connector.ENTITY {
	private final Page_connector thePage_connector;

	/**
	 * The page-connector part must be non-null, because every accessor dereferences it without a
	 * check and would throw NullPointerException.
	 */
	public PARTIntra_page_connector(EntityInstance instance, Page_connector pageConnector) {
		super(instance);
		thePage_connector = pageConnector;
	}


	@Override
	public void setGroupName (String v) {
		thePage_connector.setGroupName(v);
	}

	@Override
	public String getGroupName () {
		return thePage_connector.getGroupName();
	}

	@Override
	public void setDescription (String v) {
		thePage_connector.setDescription(v);
	}

	@Override
	public String getDescription () {
		return thePage_connector.getDescription();
	}

	@Override
	public void setRepresentationName (String v) {
		thePage_connector.setRepresentationName(v);
	}

	@Override
	public String getRepresentationName () {
		return thePage_connector.getRepresentationName();
	}

	@Override
	public void setItems (SetRepresentation_item v) {
		thePage_connector.setItems(v);
	}

	@Override
	public SetRepresentation_item getItems () {
		return thePage_connector.getItems();
	}

	@Override
	public void setContext_of_items (Representation_context v) {
		thePage_connector.setContext_of_items(v);
	}

	@Override
	public Representation_context getContext_of_items () {
		return thePage_connector.getContext_of_items();
	}

}
