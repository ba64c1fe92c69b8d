/*
 * Keeps one Expression_extension_select reference for an Expression_extension_to_select entity.
 * setType_expression_associated stores it, its getter returns it unchanged, and it is null until
 * first set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExpression_extension_to_select extends Expression_extension_to_select.ENTITY {

	private Expression_extension_select valType_expression_associated;

	public CLSExpression_extension_to_select(EntityInstance instance) {
		super(instance);
	}

	public void setType_expression_associated(Expression_extension_select valType_expression_associated) {
		this.valType_expression_associated = valType_expression_associated;
	}
	
	public Expression_extension_select getType_expression_associated() {
		return valType_expression_associated;
	}

}
