package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Int_literal; any corresponding supertypes are included ahead of that content.*/
public class PARTInt_literal extends Int_literal.ENTITY {

	/**
	 * The value is held by this parent as a double, even though the type is named for integers.
	 */
	private final Literal_number theLiteral_number;

	public PARTInt_literal(EntityInstance entityInstance, Literal_number parentEntitytheLiteral_number) {
		super(entityInstance);
		theLiteral_number = parentEntitytheLiteral_number;
		}

	@Override
	public void setThe_value(double the_value) {
		// A fractional value is passed through to the parent unchanged.
		theLiteral_number.setThe_value( the_value );
		}

	@Override
	public double getThe_value() {
		return theLiteral_number.getThe_value();
		}

	}
