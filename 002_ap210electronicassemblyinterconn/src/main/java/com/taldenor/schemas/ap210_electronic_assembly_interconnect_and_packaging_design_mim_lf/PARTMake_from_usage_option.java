/*
 * Models a make-from usage option as a Product_definition_usage delegate plus three attributes
 * kept in this object. Id, name, description and the relating and related product definitions are
 * forwarded to the delegate. Ranking, ranking rationale and quantity live in private fields that
 * only this class reads and writes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {
	private final Product_definition_usage theProduct_definition_usage;
	/**
	 * Local state not shared with the delegate; until set, ranking reads 0 and the rationale and
	 * quantity read null.
	 */
	private int valRanking; 
	private String valRanking_rationale; 
	private Measure_with_unit valQuantity; 

	public PARTMake_from_usage_option(EntityInstance S, Product_definition_usage T) {
		super(S);

		this.theProduct_definition_usage = T;
	}

	public void setId(String v) {
		theProduct_definition_usage.setId(v);
	}

	public String getId()  {
		return theProduct_definition_usage.getId();
	}

	public void setName(String v) {
		theProduct_definition_usage.setName(v);
	}

	public String getName()  {
		return theProduct_definition_usage.getName();
	}

	public void setDescription(String v) {
		theProduct_definition_usage.setDescription(v);
	}

	public String getDescription()  {
		return theProduct_definition_usage.getDescription();
	}

	public void setRelating_product_definition(Product_definition v) {
		theProduct_definition_usage.setRelating_product_definition(v);
	}

	public Product_definition getRelating_product_definition()  {
		return theProduct_definition_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition v) {
		theProduct_definition_usage.setRelated_product_definition(v);
	}

	public Product_definition getRelated_product_definition()  {
		return theProduct_definition_usage.getRelated_product_definition();
	}

	/**
	 * Any int is accepted, negatives included, and no check ties the value to the rationale or
	 * quantity.
	 */
	public void setRanking(int v) {
		this.valRanking = v;
	}

	public int getRanking()  {
		return this.valRanking;
	}

	public void setRanking_rationale(String v) {
		this.valRanking_rationale = v;
	}

	public String getRanking_rationale()  {
		return this.valRanking_rationale;
	}

	public void setQuantity(Measure_with_unit v) {
		this.valQuantity = v;
	}

	public Measure_with_unit getQuantity()  {
		return this.valQuantity;
	}

}
