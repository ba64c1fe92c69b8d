/*
 * Holds one string value for its parent type; setThe_value stores it unchanged, null included, and
 * getThe_value returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSString_literal extends String_literal.ENTITY {

	private String the_value;

	public CLSString_literal(EntityInstance instance) { super(instance); }

	@Override
	public void setThe_value(String the_value) { this.the_value = the_value; }

	@Override
	public String getThe_value() { return this.the_value; }
}
