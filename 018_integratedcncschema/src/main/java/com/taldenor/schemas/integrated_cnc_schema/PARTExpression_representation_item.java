/*
 * Presents an expression representation item that holds two parts, a Representation_item and a
 * Generic_expression; the name is read and written only through the Representation_item part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTExpression_representation_item extends Expression_representation_item.ENTITY {

	private final Representation_item theRepresentation_item;
	private final Generic_expression theGeneric_expression;

	/**
	 * Both parts are stored by reference without null checks, so getName and setName need the
	 * first part to be non-null.
	 */
	public PARTExpression_representation_item(EntityInstance vars, Representation_item theRepresentation_item, Generic_expression theGeneric_expression) {
		super(vars);
		this.theRepresentation_item = theRepresentation_item;
		this.theGeneric_expression = theGeneric_expression;
	}

	public void setName(String val) {
		theRepresentation_item.setName(val);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}

}
