/*
 * Presents one complex entity instance as a Routed_shield, with every attribute read and written
 * on a single Integral_shield part given at construction. The accessors cover the product
 * definition, its relationship and its property definition, and each forwards to the same-named
 * accessor on that part, so this class keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRouted_shield extends Routed_shield.ENTITY
{
	/**
	 * Final and never null-checked; every accessor depends on it.
	 */
	private final Integral_shield theIntegral_shield;

	/**
	 * The complex instance goes to the superclass; only the part reference is kept here.
	 */
	public PARTRouted_shield(EntityInstance complex, Integral_shield inst_Integral_shield)
	{
		super(complex);
		theIntegral_shield = inst_Integral_shield;	
	}
	public void setProduct_definitionId(String value) { theIntegral_shield.setProduct_definitionId(value); }
	public String getProduct_definitionId() { return theIntegral_shield.getProduct_definitionId (); }
	public void setProduct_definitionDescription(String value) { theIntegral_shield.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return theIntegral_shield.getProduct_definitionDescription (); }
	public void setFormation(Product_definition_formation value) { theIntegral_shield.setFormation(value); }
	public Product_definition_formation getFormation() { return theIntegral_shield.getFormation (); }
	public void setFrame_of_reference(Product_definition_context value) { theIntegral_shield.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theIntegral_shield.getFrame_of_reference (); }
	/**
	 * The relationship attributes carry a product_definition_relationship prefix so their id and
	 * description do not collide with the product definition's own id and description above.
	 */
	public void setProduct_definition_relationshipId(String value) { theIntegral_shield.setProduct_definition_relationshipId(value); }
	public String getProduct_definition_relationshipId() { return theIntegral_shield.getProduct_definition_relationshipId (); }
	public void setProduct_definition_relationshipName(String value) { theIntegral_shield.setProduct_definition_relationshipName(value); }
	public String getProduct_definition_relationshipName() { return theIntegral_shield.getProduct_definition_relationshipName (); }
	public void setProduct_definition_relationshipDescription(String value) { theIntegral_shield.setProduct_definition_relationshipDescription(value); }
	public String getProduct_definition_relationshipDescription() { return theIntegral_shield.getProduct_definition_relationshipDescription (); }
	public void setRelating_product_definition(Product_definition value) { theIntegral_shield.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return theIntegral_shield.getRelating_product_definition (); }
	public void setRelated_product_definition(Product_definition value) { theIntegral_shield.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return theIntegral_shield.getRelated_product_definition (); }
	public void setProperty_definitionName(String value) { theIntegral_shield.setProperty_definitionName(value); }
	public String getProperty_definitionName() { return theIntegral_shield.getProperty_definitionName (); }
	public void setProperty_definitionDescription(String value) { theIntegral_shield.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return theIntegral_shield.getProperty_definitionDescription (); }
	/**
	 * Only one definition attribute exists in this view, so it needs no prefix: a
	 * Characterized_definition passes straight to the part's setDefinition.
	 */
	public void setDefinition(Characterized_definition value) { theIntegral_shield.setDefinition(value); }
	public Characterized_definition getDefinition() { return theIntegral_shield.getDefinition (); }
}
