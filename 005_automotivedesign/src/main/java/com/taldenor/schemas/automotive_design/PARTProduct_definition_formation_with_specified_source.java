/*
 * Extends a product definition formation with a make-or-buy source. The id, description and owning
 * product are read and written through the Product_definition_formation part, while the source
 * value is the single attribute stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {	
	private final Product_definition_formation theProduct_definition_formation;
	/**
	 * Starts as null, so a caller reading getMake_or_buy before any setMake_or_buy gets null
	 * rather than any Source value.
	 */
	private Source valMake_or_buy;

	public PARTProduct_definition_formation_with_specified_source (EntityInstance en, Product_definition_formation se) {
		super(en);
		theProduct_definition_formation = se ;
	}

	public void setId (String val) {
		theProduct_definition_formation.setId(val);
	}

	public String getId () {
		return theProduct_definition_formation.getId();
	}

	public void setDescription (String val) {
		theProduct_definition_formation.setDescription(val);
	}

	public String getDescription () {
		return theProduct_definition_formation.getDescription();
	}

	public void setOf_product (Product val) {
		theProduct_definition_formation.setOf_product(val);
	}

	public Product getOf_product () {
		return theProduct_definition_formation.getOf_product();
	}

	public void setMake_or_buy (Source val) {
		this.valMake_or_buy = val;
	}

	public Source getMake_or_buy () {
		return this.valMake_or_buy;
	}

};
