/*
 * Holds a property definition relationship in private fields: two text slots plus the relating and
 * related Property_definition references, each set and read with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Property_definition_relationship.
 */
public class CLSProperty_definition_relationship extends Property_definition_relationship.ENTITY
{
	/**
	 * Forwards the instance as owner.
	 */
	public CLSProperty_definition_relationship(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	/**
	 * Relating and related are separate fields; setting one leaves the other untouched, and
	 * nothing stops both from naming the same Property_definition or being null.
	 */
	private Property_definition valRelating_property_definition;
	public void setRelating_property_definition(Property_definition value) { valRelating_property_definition = value; }
	public Property_definition getRelating_property_definition() { return valRelating_property_definition; }

	private Property_definition valRelated_property_definition;
	public void setRelated_property_definition(Property_definition value) { valRelated_property_definition = value; }
	public Property_definition getRelated_property_definition() { return valRelated_property_definition; }
}
