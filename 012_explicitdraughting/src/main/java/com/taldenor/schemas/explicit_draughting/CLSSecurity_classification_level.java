/*
 * Holds the name of a security classification level; the field is null until setName is called.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY
{
	private String name;

	public CLSSecurity_classification_level(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
}
