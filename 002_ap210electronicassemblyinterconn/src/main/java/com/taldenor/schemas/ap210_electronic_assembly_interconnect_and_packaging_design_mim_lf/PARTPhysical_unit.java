/*
 * Splits a physical unit's attributes across two delegates given at construction: a
 * Product_definition for id, description, formation and frame of reference, and a
 * Product_definition_shape for name, description and characterized definition. The entity instance
 * goes to the ENTITY superclass, and each accessor forwards to exactly one delegate, so callers
 * must know which object holds which attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_unit
    extends Physical_unit
.ENTITY
{

	private final Product_definition theProduct_definition;
	private final Product_definition_shape theProduct_definition_shape;
	public PARTPhysical_unit (EntityInstance it, Product_definition product_definition, Product_definition_shape product_definition_shape) {
		super(it);
		theProduct_definition = product_definition;
		theProduct_definition_shape = product_definition_shape;
	}
	/**
	 * Id comes from the product definition; the two description accessors carry prefixes because
	 * both delegates expose a plain getDescription.
	 */
	public void setId (java.lang.String v) { theProduct_definition.setId(v); }
	public java.lang.String getId () { return theProduct_definition.getId(); }
	public void setProduct_definitionDescription (java.lang.String v) { theProduct_definition.setDescription(v); }
	public java.lang.String getProduct_definitionDescription () { return theProduct_definition.getDescription(); }
	public void setFormation (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation v) { theProduct_definition.setFormation(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () { return theProduct_definition.getFormation(); }
	public void setFrame_of_reference (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context v) { theProduct_definition.setFrame_of_reference(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () { return theProduct_definition.getFrame_of_reference(); }
	/**
	 * Name is read from and written to the shape delegate, not the product definition, so getName
	 * and getId can come from different objects.
	 */
	public void setName (java.lang.String v) { theProduct_definition_shape.setName(v); }
	public java.lang.String getName () { return theProduct_definition_shape.getName(); }
	public void setProperty_definitionDescription (java.lang.String v) { theProduct_definition_shape.setDescription(v); }
	public java.lang.String getProperty_definitionDescription () { return theProduct_definition_shape.getDescription(); }
	/**
	 * The Characterized_definition link likewise lives on the shape delegate.
	 */
	public void setDefinition (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition v) { theProduct_definition_shape.setDefinition(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () { return theProduct_definition_shape.getDefinition(); }
}
