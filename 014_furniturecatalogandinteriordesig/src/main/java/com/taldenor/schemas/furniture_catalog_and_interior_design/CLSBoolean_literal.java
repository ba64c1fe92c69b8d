/*
 * Holds the single ExpBoolean value of a Boolean_literal.ENTITY subclass in one field, stored and
 * returned as the same reference and null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoolean_literal extends Boolean_literal.ENTITY {
	private ExpBoolean valThe_value;

    public CLSBoolean_literal ( EntityInstance esi ) { super ( esi ); }

	public void setThe_value(ExpBoolean v) { valThe_value = v; }
	public ExpBoolean getThe_value() { return valThe_value; }

}
