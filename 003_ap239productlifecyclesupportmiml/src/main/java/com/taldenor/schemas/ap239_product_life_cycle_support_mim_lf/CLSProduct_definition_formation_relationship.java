/*
 * Relates two Product_definition_formation objects and carries an id, a name and a description for
 * the link. The relationship has a direction: one formation is stored as relating and the other as
 * related. Calling the setters with the arguments swapped reverses that direction, and the class
 * cannot detect the swap. Both ends use the same type, and nothing compares them, so a formation
 * may be related to itself. Every field is null until it is set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_formation_relationship
 * 
 * relates product version items.
 */
public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * This is the relating end of the link; setRelating_product_definition_formation writes it,
	 * and only that method does.
	 */
	private Product_definition_formation valRelating_product_definition_formation;
	/**
	 * This is the related end; it is kept apart from the relating end even when both hold the same
	 * object.
	 */
	private Product_definition_formation valRelated_product_definition_formation;

	public CLSProduct_definition_formation_relationship(EntityInstance i) {
			super(i);
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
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
	public void setRelating_product_definition_formation(Product_definition_formation val) {
		this.valRelating_product_definition_formation = val;
	}
	public Product_definition_formation getRelating_product_definition_formation() {
		return this.valRelating_product_definition_formation;
	}
	public void setRelated_product_definition_formation(Product_definition_formation val) {
		this.valRelated_product_definition_formation = val;
	}
	public Product_definition_formation getRelated_product_definition_formation() {
		return this.valRelated_product_definition_formation;
	}
}
