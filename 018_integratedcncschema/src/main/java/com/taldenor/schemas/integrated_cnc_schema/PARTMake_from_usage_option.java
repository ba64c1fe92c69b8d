/*
 * Presents a Make_from_usage_option.ENTITY that mixes two kinds of storage. Id, name, description
 * and the relating and related Product_definition links are forwarded to the
 * Product_definition_usage given to the constructor. Ranking, ranking_rationale and quantity are
 * private fields of this object, read and written only through it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {
	
	
	private final Product_definition_usage theProduct_definition_usage;

	public PARTMake_from_usage_option (EntityInstance instance, 
		Product_definition_usage theProduct_definition_usage) {
		super(instance);
		this.theProduct_definition_usage = theProduct_definition_usage;
	}


	public void setId(String id) {
		theProduct_definition_usage.setId( id);
	}

	public String getId() {
		return theProduct_definition_usage.getId();
	}


	public void setName( String name) {
		theProduct_definition_usage.setName( name);
	}

	public String getName() {
		return theProduct_definition_usage.getName();
	}


	public void setDescription( String description) {
		theProduct_definition_usage.setDescription( description);
	}

	public String getDescription() {
		return theProduct_definition_usage.getDescription();
	}


	public void setRelating_product_definition( Product_definition product_definition) {
		theProduct_definition_usage.setRelating_product_definition( product_definition);
	}

	public Product_definition getRelating_product_definition() {
		return theProduct_definition_usage.getRelating_product_definition();
	}


	public void setRelated_product_definition( Product_definition product_definition) {
		theProduct_definition_usage.setRelated_product_definition( product_definition);
	}

	public Product_definition getRelated_product_definition() {
		return theProduct_definition_usage.getRelated_product_definition();
	}

	/**
	 * Local, not delegated, and as an int it reads 0 until set and takes any value, negative
	 * included, without a check.
	 */
	private int ranking;
	public void setRanking(int ranking) {
		this.ranking = ranking;
	}

	public int getRanking() {
		return this.ranking;
	}


	/**
	 * Also local, and null until set.
	 */
	private String ranking_rationale;
	public void setRanking_rationale(String ranking_rationale) {
		this.ranking_rationale = ranking_rationale;
	}

	public String getRanking_rationale() {
		return this.ranking_rationale;
	}


	/**
	 * Stores the given reference itself and is null until set, and no copy or unit check is done
	 * here.
	 */
	private Measure_with_unit quantity;
	public void setQuantity(Measure_with_unit quantity) {
		this.quantity = quantity;
	}

	public Measure_with_unit getQuantity() {
		return this.quantity;
	}
}
