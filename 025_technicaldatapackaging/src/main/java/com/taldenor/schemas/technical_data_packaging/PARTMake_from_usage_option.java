/*
 * Make-from usage option that splits its data in two: id, name, description and both product
 * definitions are forwarded to the Product_definition_usage given at construction, while ranking,
 * ranking rationale and quantity are held in fields of this object. Writes to the forwarded
 * attributes change that delegate, so any other holder of the same delegate sees them too.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {
	/**
	 * A primitive int, so it reads 0 until setRanking is called; no range is checked on the value.
	 */
	private int valRanking;
	/**
	 * Stays null until set, as does valQuantity; the setters accept null and empty values
	 * unchecked.
	 */
	private String valRanking_rationale;
	private Measure_with_unit valQuantity;
	private final Product_definition_usage theProduct_definition_usage;

	public PARTMake_from_usage_option ( EntityInstance base, Product_definition_usage super1 ) {
		super(base);
		theProduct_definition_usage = super1;
	}

	public void setId ( String id ) {
		theProduct_definition_usage.setId (id);
	}

	public String getId ( ) {
		return theProduct_definition_usage.getId();
	}

	public void setName ( String name ) {
		theProduct_definition_usage.setName (name);
	}

	public String getName ( ) {
		return theProduct_definition_usage.getName();
	}

	public void setDescription ( String description ) {
		theProduct_definition_usage.setDescription (description);
	}

	public String getDescription ( ) {
		return theProduct_definition_usage.getDescription();
	}

	public void setRelating_product_definition ( Product_definition relating_product_definition ) {
		theProduct_definition_usage.setRelating_product_definition (relating_product_definition);
	}

	public Product_definition getRelating_product_definition ( ) {
		return theProduct_definition_usage.getRelating_product_definition();
	}

	/**
	 * Routes the given definition to the related side of the delegate, leaving the relating side
	 * to the setter above.
	 */
	public void setRelated_product_definition ( Product_definition relating_product_definition ) {
		theProduct_definition_usage.setRelated_product_definition (relating_product_definition);
	}

	public Product_definition getRelated_product_definition ( ) {
		return theProduct_definition_usage.getRelated_product_definition();
	}

	public void setRanking ( int ranking ) {
		this.valRanking = ranking;
	}

	public int getRanking ( ) {
		return this.valRanking;
	}

	public void setRanking_rationale ( String ranking_rationale ) {
		this.valRanking_rationale = ranking_rationale;
	}

	public String getRanking_rationale ( ) {
		return this.valRanking_rationale;
	}

	public void setQuantity ( Measure_with_unit quantity ) {
		this.valQuantity = quantity;
	}

	public Measure_with_unit getQuantity ( ) {
		return this.valQuantity;
	}

}
