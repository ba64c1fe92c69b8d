/*
 * Extends a product concept feature with a condition, which is held locally. The id, name and
 * description are forwarded to the Product_concept_feature part given to the constructor, so those
 * three live in that part and are shared with it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition conditional_concept_feature,
* a subtype of product_concept_feature.
*/
public class PARTConditional_concept_feature extends Conditional_concept_feature.ENTITY {

	private final Product_concept_feature theProduct_concept_feature;
	/**
	 * Null until setCondition is called. The setter takes the relationship object as given, and
	 * nothing here checks that it refers back to this feature.
	 */
	private Concept_feature_relationship_with_condition valCondition;

	public PARTConditional_concept_feature(EntityInstance instance, Product_concept_feature super0) {
		super(instance);
		theProduct_concept_feature = super0;
	}

	public void setId(String id) {
		theProduct_concept_feature.setId(id);
	}

	public String getId() {
		return theProduct_concept_feature.getId();
	}

	public void setName(String name) {
		theProduct_concept_feature.setName(name);
	}

	public String getName() {
		return theProduct_concept_feature.getName();
	}

	public void setDescription(String description) {
		theProduct_concept_feature.setDescription(description);
	}

	public String getDescription() {
		return theProduct_concept_feature.getDescription();
	}

	public void setCondition(Concept_feature_relationship_with_condition condition) {
		this.valCondition = condition;
	}

	public Concept_feature_relationship_with_condition getCondition() {
		return this.valCondition;
	}

}
