/*
 * Links two Product_category objects, one in the category role and one in the sub-category role,
 * and also holds a name and a description. The two roles are set through separate setters. Which
 * object goes into which setter fixes the direction of the relationship.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_category_relationship
 */
public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Nothing in the class compares this field with valSub_category, so both may hold the same
	 * object, and either may be null.
	 */
	private Product_category valCategory;
	private Product_category valSub_category;

	public CLSProduct_category_relationship(EntityInstance i) {
			super(i);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setCategory(Product_category val) {
		this.valCategory = val;
	}
	public Product_category getCategory() {
		return this.valCategory;
	}
	public void setSub_category(Product_category val) {
		this.valSub_category = val;
	}
	public Product_category getSub_category() {
		return this.valSub_category;
	}
}
