/*
 * Presents a Product_definition_usage as a Make_from_usage_option.ENTITY and adds three attributes
 * of its own. Id, name, description and the relating and related product definitions forward to
 * the kept Product_definition_usage. Ranking, ranking rationale and quantity live only in fields
 * of this object, so they are not visible through the wrapped usage.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {
	/**
	 * Holds the forwarded attributes; fixed at construction.
	 */
	private final Product_definition_usage theProduct_definition_usage;
	/**
	 * Defaults to 0 until setRanking is called, so an unset ranking reads as 0 and cannot be told
	 * apart from an explicit 0.
	 */
	private int valRanking;

	/**
	 * Null until set.
	 */
	private String valRanking_rationale;

	/**
	 * Null until set; the reference is stored as given.
	 */
	private Measure_with_unit valQuantity;

	public PARTMake_from_usage_option(EntityInstance skelRef,Product_definition_usage skelSub) {
		super(skelRef);
		this.theProduct_definition_usage = skelSub;
	}

	public void setId(String val) {
		this.theProduct_definition_usage.setId(val);
	}

	public String getId() {
		return this.theProduct_definition_usage.getId();
	}

	public void setName(String val) {
		this.theProduct_definition_usage.setName(val);
	}

	public String getName() {
		return this.theProduct_definition_usage.getName();
	}

	public void setDescription(String val) {
		this.theProduct_definition_usage.setDescription(val);
	}

	public String getDescription() {
		return this.theProduct_definition_usage.getDescription();
	}

	public void setRelating_product_definition(Product_definition val) {
		this.theProduct_definition_usage.setRelating_product_definition(val);
	}

	public Product_definition getRelating_product_definition() {
		return this.theProduct_definition_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition val) {
		this.theProduct_definition_usage.setRelated_product_definition(val);
	}

	public Product_definition getRelated_product_definition() {
		return this.theProduct_definition_usage.getRelated_product_definition();
	}

	/**
	* Overrides attribute Make_from_usage_option.Ranking.
	*/
	public void setRanking(int att) {
		this.valRanking = att;
	}

	public int getRanking() {
		return this.valRanking;
	}

	/**
	* Overrides attribute Make_from_usage_option.Ranking_rationale.
	*/
	public void setRanking_rationale(String att) {
		this.valRanking_rationale = att;
	}

	public String getRanking_rationale() {
		return this.valRanking_rationale;
	}

	/**
	* Overrides attribute Make_from_usage_option.Quantity.
	*/
	public void setQuantity(Measure_with_unit att) {
		this.valQuantity = att;
	}

	public Measure_with_unit getQuantity() {
		return this.valQuantity;
	}

};
