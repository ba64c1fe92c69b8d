package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * the_value is a double forwarded to the Literal_number part. As a primitive it can never be null,
 * only NaN or infinite.
 */
public class PARTReal_literal
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Real_literal.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Literal_number theLiteral_number;

	public PARTReal_literal (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Literal_number pLiteral_number) {
		super (instance);
		theLiteral_number = pLiteral_number;
	}
	@Override
	public void setThe_value(double the_value)
	{
		theLiteral_number.setThe_value(the_value);
	}
	@Override
	public double getThe_value()
	{
		return theLiteral_number.getThe_value();
	}
}
