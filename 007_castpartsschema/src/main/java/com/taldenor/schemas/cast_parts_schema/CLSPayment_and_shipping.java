/*
 * Keeps a name, a description and a Characterized_definition for one entity instance in three
 * private fields, reachable only through setter and getter pairs. No setter checks its argument,
 * so passing null replaces a stored value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPayment_and_shipping extends Payment_and_shipping.ENTITY
{

private String valName;
private String valDescription;
private Characterized_definition valDefinition;

	public CLSPayment_and_shipping(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setDefinition(Characterized_definition val) {
		 valDefinition=val;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
