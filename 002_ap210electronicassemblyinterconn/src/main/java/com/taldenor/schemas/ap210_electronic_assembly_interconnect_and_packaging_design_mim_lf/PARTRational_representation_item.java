/*
 * Combines two delegates so a rational representation item carries both a representation item's
 * name and a slash expression's operands. Each accessor pair is bound to exactly one of the two.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_representation_item extends Rational_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * Holds the operand list. The name lives in the other delegate.
	 */
	private final Slash_expression theSlash_expression;

	public PARTRational_representation_item(EntityInstance inst, Representation_item representation_item, Slash_expression slash_expression) {
		super(inst);
		theRepresentation_item = representation_item;
		theSlash_expression = slash_expression;
	}

	public void setName(String value) { theRepresentation_item.setName(value); }
	public String getName() { return theRepresentation_item.getName(); }
	/**
	 * Operands are forwarded as a list to the slash expression and are not evaluated here.
	 */
	public void setOperands(ListGeneric_expression value) { theSlash_expression.setOperands(value); }
	public ListGeneric_expression getOperands() { return theSlash_expression.getOperands(); }
}
