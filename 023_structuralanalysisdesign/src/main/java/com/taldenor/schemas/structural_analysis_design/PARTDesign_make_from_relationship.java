/*
 * Design make-from relationship entity with no attributes of its own. Id, name, description and
 * both product definitions are each read from and written to the Product_definition_relationship
 * object held since construction. Beyond that final reference and the EntityInstance handed to the
 * superclass, it keeps no state, so the wrapped relationship cannot be replaced later.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_make_from_relationship extends Design_make_from_relationship.ENTITY {
	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * super(orig) must run first under Java rules. A null _sup makes every accessor below throw
	 * NullPointerException.
	 */
	public PARTDesign_make_from_relationship(EntityInstance orig, Product_definition_relationship _sup) {
		super(orig);
		theProduct_definition_relationship = _sup;
	}

	public void setId(String val) {
		theProduct_definition_relationship.setId(val);
	}

	public String getId() {
		return theProduct_definition_relationship.getId();
	}

	public void setName(String val) {
		theProduct_definition_relationship.setName(val);
	}

	public String getName() {
		return theProduct_definition_relationship.getName();
	}

	public void setDescription(String val) {
		theProduct_definition_relationship.setDescription(val);
	}

	public String getDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * Relating and related are separate slots, and each setter writes only its own slot on the
	 * wrapped relationship. Nothing here checks that the two differ or are non-null.
	 */
	public void setRelating_product_definition(Product_definition val) {
		theProduct_definition_relationship.setRelating_product_definition(val);
	}

	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition val) {
		theProduct_definition_relationship.setRelated_product_definition(val);
	}

	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
