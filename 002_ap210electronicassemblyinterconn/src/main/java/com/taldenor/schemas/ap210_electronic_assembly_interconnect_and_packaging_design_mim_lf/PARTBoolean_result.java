/*
 * Records a boolean operation as an operator plus first and second operands, all stored in this
 * object, and forwards only the name to a Geometric_representation_item part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result extends Boolean_result.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * All three fields start null; nothing checks that both operands are set or that they differ,
	 * so a result can name the same operand twice.
	 */
	private Boolean_operator valOperator;
	private Boolean_operand valFirst_operand;
	private Boolean_operand valSecond_operand;

	public PARTBoolean_result ( EntityInstance id
		, Geometric_representation_item par_geometric_representation_item
		)
	{
		super(id);
		theGeometric_representation_item = par_geometric_representation_item;
	}

	/**
	 * The name belongs to the shared supertype part, unlike the operator and operands.
	 */
	public void setName (String p0) { theGeometric_representation_item.setName(p0); }
	public String getName () { return theGeometric_representation_item.getName(); }
	public void setOperator (Boolean_operator p0) { valOperator = p0; }
	public Boolean_operator getOperator () { return valOperator; }
	public void setFirst_operand (Boolean_operand p0) { valFirst_operand = p0; }
	public Boolean_operand getFirst_operand () { return valFirst_operand; }
	public void setSecond_operand (Boolean_operand p0) { valSecond_operand = p0; }
	public Boolean_operand getSecond_operand () { return valSecond_operand; }
}
