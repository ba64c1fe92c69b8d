/*
 * Presents one complex entity instance as a Routed_transmission_line, with every attribute held by
 * one Assembly_component part supplied at construction. Product-definition, relationship and
 * property-definition accessors each forward to the same-named method on that part, so a value
 * written here is read back through the part and never stored locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRouted_transmission_line extends Routed_transmission_line.ENTITY
{
	/**
	 * The single delegate for all accessors; final, and not checked for null.
	 */
	private final Assembly_component theAssembly_component;

	/**
	 * A null part is accepted here and then fails with a NullPointerException on the first
	 * accessor call.
	 */
	public PARTRouted_transmission_line(EntityInstance complex, Assembly_component inst_Assembly_component)
	{
		super(complex);
		theAssembly_component = inst_Assembly_component;	
	}
	public void setProduct_definitionId(String value) { theAssembly_component.setProduct_definitionId(value); }
	public String getProduct_definitionId() { return theAssembly_component.getProduct_definitionId (); }
	public void setProduct_definitionDescription(String value) { theAssembly_component.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return theAssembly_component.getProduct_definitionDescription (); }
	public void setFormation(Product_definition_formation value) { theAssembly_component.setFormation(value); }
	public Product_definition_formation getFormation() { return theAssembly_component.getFormation (); }
	public void setFrame_of_reference(Product_definition_context value) { theAssembly_component.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theAssembly_component.getFrame_of_reference (); }
	/**
	 * The relationship prefix separates these from the product definition's own id and
	 * description.
	 */
	public void setProduct_definition_relationshipId(String value) { theAssembly_component.setProduct_definition_relationshipId(value); }
	public String getProduct_definition_relationshipId() { return theAssembly_component.getProduct_definition_relationshipId (); }
	public void setProduct_definition_relationshipName(String value) { theAssembly_component.setProduct_definition_relationshipName(value); }
	public String getProduct_definition_relationshipName() { return theAssembly_component.getProduct_definition_relationshipName (); }
	public void setProduct_definition_relationshipDescription(String value) { theAssembly_component.setProduct_definition_relationshipDescription(value); }
	public String getProduct_definition_relationshipDescription() { return theAssembly_component.getProduct_definition_relationshipDescription (); }
	public void setRelating_product_definition(Product_definition value) { theAssembly_component.setRelating_product_definition(value); }
	public Product_definition getRelating_product_definition() { return theAssembly_component.getRelating_product_definition (); }
	public void setRelated_product_definition(Product_definition value) { theAssembly_component.setRelated_product_definition(value); }
	public Product_definition getRelated_product_definition() { return theAssembly_component.getRelated_product_definition (); }
	public void setProperty_definitionName(String value) { theAssembly_component.setProperty_definitionName(value); }
	public String getProperty_definitionName() { return theAssembly_component.getProperty_definitionName (); }
	public void setProperty_definitionDescription(String value) { theAssembly_component.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return theAssembly_component.getProperty_definitionDescription (); }
	/**
	 * With only one definition attribute in this view, no prefix is needed; the value goes
	 * directly to the part's setDefinition.
	 */
	public void setDefinition(Characterized_definition value) { theAssembly_component.setDefinition(value); }
	public Characterized_definition getDefinition() { return theAssembly_component.getDefinition (); }
}
