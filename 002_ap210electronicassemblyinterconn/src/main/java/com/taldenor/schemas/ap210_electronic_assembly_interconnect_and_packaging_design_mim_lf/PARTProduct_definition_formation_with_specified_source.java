/*
 * Forwards id, description and owning product to a product definition formation part and adds a
 * make-or-buy value kept in its own field. The three forwarded values are read back from the part
 * on every call, while the local value is null until setMake_or_buy stores one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {
	private final Product_definition_formation theProduct_definition_formation;
	/**
	 * No check is made, so any value, including null, is accepted and returned as stored.
	 */
	private Source valMake_or_buy;

	public PARTProduct_definition_formation_with_specified_source(EntityInstance skelImplInstance, Product_definition_formation supertypeProduct_definition_formation) {
		super(skelImplInstance);
		this.theProduct_definition_formation = supertypeProduct_definition_formation;
	}

	public void setId(String value) {
		theProduct_definition_formation.setId(value);
	}
	public String getId() {
		return theProduct_definition_formation.getId();
	}
	public void setDescription(String value) {
		theProduct_definition_formation.setDescription(value);
	}
	public String getDescription() {
		return theProduct_definition_formation.getDescription();
	}
	/**
	 * The product reference is passed to the part unchanged.
	 */
	public void setOf_product(Product value) {
		theProduct_definition_formation.setOf_product(value);
	}
	public Product getOf_product() {
		return theProduct_definition_formation.getOf_product();
	}
	public void setMake_or_buy(Source value) {
		this.valMake_or_buy = value;
	}
	public Source getMake_or_buy() {
		return this.valMake_or_buy;
	}
}
