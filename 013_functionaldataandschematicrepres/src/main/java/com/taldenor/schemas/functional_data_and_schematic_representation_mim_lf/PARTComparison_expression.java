/*
 * Backs a comparison with two parts given at construction. Operands are read and written only
 * through the Binary_generic_expression part. The Boolean_expression part is stored but no
 * accessor in this class reaches it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_expression extends Comparison_expression.ENTITY {
	private final Boolean_expression theBoolean_expression;
	private final Binary_generic_expression theBinary_generic_expression;
	public PARTComparison_expression ( EntityInstance complexInstance, Boolean_expression partBoolean_expression, Binary_generic_expression partBinary_generic_expression ) {
		super( complexInstance );
		theBoolean_expression = partBoolean_expression;
		theBinary_generic_expression = partBinary_generic_expression;
	}
	/**
	 * The list reference is handed on unchanged, so a null value reaches the binary part as null.
	 */
	public void setOperands ( ListGeneric_expression value ) {
		theBinary_generic_expression.setOperands( value );
	}

	public ListGeneric_expression getOperands (  ) {
		return theBinary_generic_expression.getOperands();
	}
}
