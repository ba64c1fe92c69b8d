/*
 * Keeps an assigned group and a set of category usage items for one wrapped entity instance in
 * private fields with plain accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature_category_usage extends Product_concept_feature_category_usage.ENTITY {

	private Group valAssigned_group;
	private SetCategory_usage_item valItems;

	public CLSProduct_concept_feature_category_usage ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setAssigned_group(Group valAssigned_group ) { this.valAssigned_group = valAssigned_group; }
    public Group getAssigned_group() { return valAssigned_group; }

    /**
     * The set is stored by reference, so later changes to it are seen through this getter.
     */
    public void setItems(SetCategory_usage_item valItems ) { this.valItems = valItems; }
    public SetCategory_usage_item getItems() { return valItems; }
}
