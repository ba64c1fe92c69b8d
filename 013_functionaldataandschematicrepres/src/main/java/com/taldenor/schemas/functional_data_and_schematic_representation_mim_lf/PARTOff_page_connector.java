/*
 * Gives the off-page-connector part of an entity its naming, item and context accessors. Each is a
 * one-line forward to the Page_connector part held since construction, so this object stores none
 * of that data. Two wrappers built on the same part read and write the same values.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOff_page_connector
  extends Off_page_connector.ENTITY
{
  /**
   * Every accessor dereferences this field, so if it is null each call throws
   * NullPointerException.
   */
  private final Page_connector thePage_connector;

	public PARTOff_page_connector(EntityInstance instance, Page_connector page_connector) {
		super(instance);
		thePage_connector = page_connector;
	}

	/**
	 * The group name, description and representation name are three separate strings, each
	 * forwarded by its own setter and getter pair.
	 */
	public void setGroupName(String groupName) {
		thePage_connector.setGroupName(groupName);
	}

	public String getGroupName() {
		return thePage_connector.getGroupName();
	}

	public void setDescription(String description) {
		thePage_connector.setDescription(description);
	}

	public String getDescription() {
		return thePage_connector.getDescription();
	}

	public void setRepresentationName(String representationName) {
		thePage_connector.setRepresentationName(representationName);
	}

	public String getRepresentationName() {
		return thePage_connector.getRepresentationName();
	}

	public void setItems(SetRepresentation_item items) {
		thePage_connector.setItems(items);
	}

	public SetRepresentation_item getItems() {
		return thePage_connector.getItems();
	}

	/**
	 * Items and their context are set by separate calls, and nothing in this class keeps them
	 * consistent with each other.
	 */
	public void setContext_of_items(Representation_context context_of_items) {
		thePage_connector.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items() {
		return thePage_connector.getContext_of_items();
	}

}
