/*
 * Keeps a name, an operator and two operands for a Boolean_result.ENTITY subclass, each in its own
 * field behind a get and set pair.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_result extends Boolean_result.ENTITY {
	private String valName;
	private Boolean_operator valOperator;
	private Boolean_operand valFirst_operand;
	private Boolean_operand valSecond_operand;

    public CLSBoolean_result ( EntityInstance esi ) { super ( esi ); }

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }

	public void setOperator(Boolean_operator v) { valOperator = v; }
	public Boolean_operator getOperator() { return valOperator; }

	/**
	 * The two operands are separate fields that are never swapped or compared here, so their order
	 * is whatever the caller sets.
	 */
	public void setFirst_operand(Boolean_operand v) { valFirst_operand = v; }
	public Boolean_operand getFirst_operand() { return valFirst_operand; }

	public void setSecond_operand(Boolean_operand v) { valSecond_operand = v; }
	public Boolean_operand getSecond_operand() { return valSecond_operand; }

}
