/*
 * Presents one class-of-product entity over two parts. A Product_definition_formation part holds
 * the id, its description and the Product it is of, and a CLASS part holds the name and the group
 * description. Each accessor forwards to one of them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_product
	extends Class_of_product.ENTITY
{
	private final Product_definition_formation theProduct_definition_formation;
	private final CLASS theCLASS;

	public PARTClass_of_product
		(EntityInstance entity,
		Product_definition_formation theProduct_definition_formation,
		CLASS theCLASS) {
		super(entity);
		this.theProduct_definition_formation = theProduct_definition_formation;
		this.theCLASS = theCLASS;
	}

	public void setId( String value) {
		theProduct_definition_formation.setId( value );
	}

	public String getId() {
		return theProduct_definition_formation.getId();
	}

	/**
	 * Both parts have a description, so the formation's description is reached through the
	 * Product_definition_formation prefix and the CLASS's through GroupDescription.
	 */
	public void setProduct_definition_formationDescription( String value) {
		theProduct_definition_formation.setDescription( value );
	}

	public String getProduct_definition_formationDescription() {
		return theProduct_definition_formation.getDescription();
	}

	public void setOf_product( Product value) {
		theProduct_definition_formation.setOf_product( value);
	}

	public Product getOf_product() {
		return theProduct_definition_formation.getOf_product();
	}

	/**
	 * The unprefixed name belongs to the CLASS part, not to the formation.
	 */
	public void setName( String value) {
		theCLASS.setName( value );
	}

	public String getName() {
		return theCLASS.getName();
	}

	public void setGroupDescription( String value) {
		theCLASS.setDescription( value );
	}

	public String getGroupDescription() {
		return theCLASS.getDescription();
	}
}
