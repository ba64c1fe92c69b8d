/*
 * Breakdown element realization built from a Characterized_object part and a
 * Product_definition_element_relationship part. Both parts carry a name and a description, so the
 * accessor names carry a prefix that picks which part is used.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_realization extends Breakdown_element_realization.ENTITY {
	private final Characterized_object the_partial_entity$Characterized_object;
	private final Product_definition_element_relationship the_partial_entity$Product_definition_element_relationship;

	public PARTBreakdown_element_realization ( EntityInstance rootRef, Characterized_object partial0, Product_definition_element_relationship partial1 ) {
		super(rootRef);
		the_partial_entity$Characterized_object=partial0;
		the_partial_entity$Product_definition_element_relationship=partial1;
	}

/**
 * The Characterized_object-prefixed accessors go only to the Characterized_object part.
 */
public void setCharacterized_objectName ( String the_value ) {
		this.the_partial_entity$Characterized_object.setName(the_value);
	}

public String getCharacterized_objectName () {
		return this.the_partial_entity$Characterized_object.getName();
	}

public void setCharacterized_objectDescription ( String the_value ) {
		this.the_partial_entity$Characterized_object.setDescription(the_value);
	}

public String getCharacterized_objectDescription () {
		return this.the_partial_entity$Characterized_object.getDescription();
	}

/**
 * The Group-prefixed accessors go to the Product_definition_element_relationship part. Their
 * values are separate from the Characterized_object ones, so setting one name does not change the
 * other.
 */
public void setGroupName ( String the_value ) {
		this.the_partial_entity$Product_definition_element_relationship.setName(the_value);
	}

public String getGroupName () {
		return this.the_partial_entity$Product_definition_element_relationship.getName();
	}

public void setGroupDescription ( String the_value ) {
		this.the_partial_entity$Product_definition_element_relationship.setDescription(the_value);
	}

public String getGroupDescription () {
		return this.the_partial_entity$Product_definition_element_relationship.getDescription();
	}
}
