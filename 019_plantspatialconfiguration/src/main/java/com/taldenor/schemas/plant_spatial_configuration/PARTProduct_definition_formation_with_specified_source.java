/*
 * Product definition formation that also records a make-or-buy source. Id, description and the
 * owning product are forwarded to the Product_definition_formation passed to the constructor, so
 * they are shared with that object. Make-or-buy is kept only in this instance's field. The
 * constructor stores the wrapped formation without checking it, and every forwarded accessor
 * dereferences it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

	private final Product_definition_formation theProduct_definition_formation;

	/**
	 * Null until setMake_or_buy is called; the Source value is stored as given.
	 */
	private Source valMake_or_buy;

	public PARTProduct_definition_formation_with_specified_source(EntityInstance skelRef, Product_definition_formation theProduct_definition_formation) {
		super(skelRef);
		this.theProduct_definition_formation = theProduct_definition_formation;
	}

	@Override
	public void setId(final String arg) {
		theProduct_definition_formation.setId( arg);
	}

	@Override
	public String getId() {
		return theProduct_definition_formation.getId();
	}

	@Override
	public void setDescription(final String arg) {
		theProduct_definition_formation.setDescription( arg);
	}

	@Override
	public String getDescription() {
		return theProduct_definition_formation.getDescription();
	}

	@Override
	public void setOf_product(final Product arg) {
		theProduct_definition_formation.setOf_product( arg);
	}

	@Override
	public Product getOf_product() {
		return theProduct_definition_formation.getOf_product();
	}

	@Override
	public void setMake_or_buy(final Source arg) {
		valMake_or_buy = arg;
	}

	@Override
	public Source getMake_or_buy() {
		return valMake_or_buy;
	}

}
