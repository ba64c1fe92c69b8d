/*
 * Represents a specification definition that adds no attribute fields of its own. Id, description,
 * formation and frame of reference are all read and written through the Product_definition
 * delegate stored at construction. Two wrappers sharing one delegate therefore always report
 * identical values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecification_definition extends Specification_definition.ENTITY {
	/**
	 * Sole field; it holds every attribute this class exposes, so replacing it would lose all of
	 * them.
	 */
	private final Product_definition theProduct_definition;

	public PARTSpecification_definition(EntityInstance iThis, Product_definition pTheProduct_definition) {
		super(iThis);
		theProduct_definition = pTheProduct_definition;
	}

	public void setId( String patr ) {
		theProduct_definition.setId(patr);
	}

	public String getId( ) {
		return theProduct_definition.getId();
	}

	public void setDescription( String patr ) {
		theProduct_definition.setDescription(patr);
	}

	public String getDescription( ) {
		return theProduct_definition.getDescription();
	}

	public void setFormation( Product_definition_formation patr ) {
		theProduct_definition.setFormation(patr);
	}

	public Product_definition_formation getFormation( ) {
		return theProduct_definition.getFormation();
	}

	/**
	 * The context goes straight to the delegate and is not validated here.
	 */
	public void setFrame_of_reference( Product_definition_context patr ) {
		theProduct_definition.setFrame_of_reference(patr);
	}

	public Product_definition_context getFrame_of_reference( ) {
		return theProduct_definition.getFrame_of_reference();
	}

}
