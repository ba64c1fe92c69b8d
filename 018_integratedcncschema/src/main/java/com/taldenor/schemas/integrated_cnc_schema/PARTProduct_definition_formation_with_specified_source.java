/*
 * Adds a make-or-buy source to a product definition formation: id, description and owning product
 * are forwarded to a wrapped Product_definition_formation, while the Source value is stored here.
 * Reads of the forwarded attributes reflect whatever the wrapped object holds at call time.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

	private final Product_definition_formation theProduct_definition_formation;
	/**
	 * Local only; null until setMake_or_buy is called.
	 */
	private Source valMake_or_buy;

	public PARTProduct_definition_formation_with_specified_source ( EntityInstance instance,Product_definition_formation theProduct_definition_formation ) {
		super(instance);
		this.theProduct_definition_formation = theProduct_definition_formation;
	}

	/**
	 * Writes straight through; this method does not check for empty or duplicate ids.
	 */
	public void setId( String id ) {
			this.theProduct_definition_formation.setId(id);
	}

	public String getId() {
		return this.theProduct_definition_formation.getId();
	}

	public void setDescription( String description ) {
			this.theProduct_definition_formation.setDescription(description);
	}

	public String getDescription() {
		return this.theProduct_definition_formation.getDescription();
	}

	public void setOf_product( Product product ) {
			this.theProduct_definition_formation.setOf_product(product);
	}

	public Product getOf_product() {
		return this.theProduct_definition_formation.getOf_product();
	}

	public void setMake_or_buy( Source valMake_or_buy ) {
		this.valMake_or_buy = valMake_or_buy;
	}

	public Source getMake_or_buy() {
		return this.valMake_or_buy;
	}

}
