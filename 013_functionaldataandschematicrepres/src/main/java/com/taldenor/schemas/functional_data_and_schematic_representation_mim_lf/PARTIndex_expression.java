package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Index_expression; any corresponding supertypes are included ahead of that content.*/
public class PARTIndex_expression extends Index_expression.ENTITY {

	/**
	 * Only the operands are used, and they come from the binary expression parent.
	 */
	private final String_expression theString_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTIndex_expression(EntityInstance entityInstance, String_expression parentEntitytheString_expression, Binary_generic_expression parentEntitytheBinary_generic_expression) {
		super(entityInstance);
		theString_expression = parentEntitytheString_expression;
		theBinary_generic_expression = parentEntitytheBinary_generic_expression;
		}

	@Override
	public void setOperands(
			ListGeneric_expression operands) {
		// Replaces the whole operand list on the parent; the list is passed on as given.
		theBinary_generic_expression.setOperands( operands );
		}

	@Override
	public ListGeneric_expression getOperands() {
		return theBinary_generic_expression.getOperands();
		}

	}
