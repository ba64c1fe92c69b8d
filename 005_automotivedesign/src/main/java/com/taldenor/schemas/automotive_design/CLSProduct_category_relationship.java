/*
 * Relates a category to a sub-category for one wrapped entity instance and carries a name and
 * description, storing all four in private fields behind unchecked accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY {

	private String valName;
	private String valDescription;
	private Product_category valCategory;
	private Product_category valSub_category;

	public CLSProduct_category_relationship ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    public void setCategory(Product_category valCategory ) { this.valCategory = valCategory; }
    public Product_category getCategory() { return valCategory; }

    /**
     * Both ends have the same type and are set independently, so the code accepts the same object
     * as both category and sub-category.
     */
    public void setSub_category(Product_category valSub_category ) { this.valSub_category = valSub_category; }
    public Product_category getSub_category() { return valSub_category; }
}
