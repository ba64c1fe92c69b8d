/*
 * Breakdown element usage with no attribute fields of its own. The id, name, description, relating
 * definition and related definition all forward to the Product_definition_relationship part from
 * the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_usage extends Breakdown_element_usage.ENTITY {
	private final Product_definition_relationship the_partial_entity$Product_definition_relationship;

	/**
	 * partial0 is not checked for null here. A null part fails only on the first accessor call.
	 */
	public PARTBreakdown_element_usage ( EntityInstance rootRef, Product_definition_relationship partial0 ) {
		super(rootRef);
		the_partial_entity$Product_definition_relationship=partial0;
	}

public void setId ( String the_value ) {
		this.the_partial_entity$Product_definition_relationship.setId(the_value);
	}

public String getId () {
		return this.the_partial_entity$Product_definition_relationship.getId();
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Product_definition_relationship.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Product_definition_relationship.getName();
	}

public void setDescription ( String the_value ) {
		this.the_partial_entity$Product_definition_relationship.setDescription(the_value);
	}

public String getDescription () {
		return this.the_partial_entity$Product_definition_relationship.getDescription();
	}

/**
 * The relating and related product definitions are stored separately on the part, so each setter
 * changes only its own end of the relationship.
 */
public void setRelating_product_definition ( Product_definition the_value ) {
		this.the_partial_entity$Product_definition_relationship.setRelating_product_definition(the_value);
	}

public Product_definition getRelating_product_definition () {
		return this.the_partial_entity$Product_definition_relationship.getRelating_product_definition();
	}

public void setRelated_product_definition ( Product_definition the_value ) {
		this.the_partial_entity$Product_definition_relationship.setRelated_product_definition(the_value);
	}

public Product_definition getRelated_product_definition () {
		return this.the_partial_entity$Product_definition_relationship.getRelated_product_definition();
	}
}
