/*
 * Presents a Product_definition as an Equivalent_sub_stack_definition, forwarding id, description,
 * formation and frame of reference unchanged to the wrapped definition. Nothing is stored locally,
 * so the values are shared with any other holder of that definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEquivalent_sub_stack_definition extends Equivalent_sub_stack_definition.ENTITY {
	private final Product_definition theProduct_definition;

	// The definition is kept without a null check, so a null one fails with NullPointerException
	// at the first accessor call.
	public PARTEquivalent_sub_stack_definition(EntityInstance instance, Product_definition definition) {
		super(instance);
		theProduct_definition = definition;
	}

	@Override
	public void setId(java.lang.String s) {
		theProduct_definition.setId(s);
	}

	@Override
	public java.lang.String getId() {
		return theProduct_definition.getId();
	}

	// The unprefixed description maps to the definition's own description.
	@Override
	public void setDescription(java.lang.String s) {
		theProduct_definition.setDescription(s);
	}

	@Override
	public java.lang.String getDescription() {
		return theProduct_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theProduct_definition.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context context) {
		theProduct_definition.setFrame_of_reference(context);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
}
