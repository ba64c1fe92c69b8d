/*
 * Holds one double value; getThe_value returns 0.0 until setThe_value stores another number, which
 * is kept unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_number
 extends Literal_number.ENTITY {

	private double valThe_value;

public CLSLiteral_number(EntityInstance i) { super(i); }
	public void setThe_value(double v) {
		valThe_value = v;
	}

	public double getThe_value() {
		return valThe_value;
	}

}
