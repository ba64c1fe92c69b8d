/*
 * Joins a Characterized_object part and a Product_definition_element_relationship part under one
 * EntityInstance id. Both parts expose a name and a description, so each accessor carries a prefix
 * that picks the part: the Characterized_object pairs go to the first part and the Group pairs go
 * to the relationship part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_realization extends Breakdown_element_realization.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final Product_definition_element_relationship theProduct_definition_element_relationship;

	public PARTBreakdown_element_realization ( EntityInstance id
		, Characterized_object par_characterized_object
		, Product_definition_element_relationship par_product_definition_element_relationship
		)
	{
		super(id);
		theCharacterized_object = par_characterized_object;
		theProduct_definition_element_relationship = par_product_definition_element_relationship;
	}

	/**
	 * Name and description here belong to the Characterized_object part and are independent of the
	 * Group pairs below.
	 */
	public void setCharacterized_objectName (String p0) { theCharacterized_object.setName(p0); }
	public String getCharacterized_objectName () { return theCharacterized_object.getName(); }
	public void setCharacterized_objectDescription (String p0) { theCharacterized_object.setDescription(p0); }
	public String getCharacterized_objectDescription () { return theCharacterized_object.getDescription(); }
	/**
	 * The Group-prefixed pairs act on the Product_definition_element_relationship part, not on any
	 * group object.
	 */
	public void setGroupName (String p0) { theProduct_definition_element_relationship.setName(p0); }
	public String getGroupName () { return theProduct_definition_element_relationship.getName(); }
	public void setGroupDescription (String p0) { theProduct_definition_element_relationship.setDescription(p0); }
	public String getGroupDescription () { return theProduct_definition_element_relationship.getDescription(); }
}
