/*
 * Material composition relationship between product definitions. The relationship attributes (id,
 * name, description, relating and related product definition) are delegated to the
 * Product_definition_relationship passed to the constructor. The four composition attributes
 * (class, constituent amount, composition basis and determination method) are plain fields on this
 * object. The split matters when editing: the first group is shared with every holder of the
 * wrapped relationship, while the second belongs to this instance alone.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY {

	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * Exposed through setCLASS and getCLASS; it is null until first set, and its content is not
	 * checked.
	 */
	private String valCLASS;

	/**
	 * The measure set is stored by the reference passed in and is null until setConstituent_amount
	 * is called.
	 */
	private SetMeasure_with_unit valConstituent_amount;

	/**
	 * This field and the determination method field are free strings with no validation; each
	 * reads null until its setter runs.
	 */
	private String valComposition_basis;

	private String valDetermination_method;

	public PARTProduct_material_composition_relationship(EntityInstance skelRef, Product_definition_relationship theProduct_definition_relationship) {
		super(skelRef);
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	@Override
	public void setId(final String arg) {
		theProduct_definition_relationship.setId( arg);
	}

	@Override
	public String getId() {
		return theProduct_definition_relationship.getId();
	}

	@Override
	public void setName(final String arg) {
		theProduct_definition_relationship.setName( arg);
	}

	@Override
	public String getName() {
		return theProduct_definition_relationship.getName();
	}

	@Override
	public void setDescription(final String arg) {
		theProduct_definition_relationship.setDescription( arg);
	}

	@Override
	public String getDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	@Override
	public void setRelating_product_definition(final Product_definition arg) {
		theProduct_definition_relationship.setRelating_product_definition( arg);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(final Product_definition arg) {
		theProduct_definition_relationship.setRelated_product_definition( arg);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

	@Override
	public void setCLASS(final String arg) {
		valCLASS = arg;
	}

	@Override
	public String getCLASS() {
		return valCLASS;
	}

	@Override
	public void setConstituent_amount(final SetMeasure_with_unit arg) {
		valConstituent_amount = arg;
	}

	@Override
	public SetMeasure_with_unit getConstituent_amount() {
		return valConstituent_amount;
	}

	@Override
	public void setComposition_basis(final String arg) {
		valComposition_basis = arg;
	}

	@Override
	public String getComposition_basis() {
		return valComposition_basis;
	}

	@Override
	public void setDetermination_method(final String arg) {
		valDetermination_method = arg;
	}

	@Override
	public String getDetermination_method() {
		return valDetermination_method;
	}

}
