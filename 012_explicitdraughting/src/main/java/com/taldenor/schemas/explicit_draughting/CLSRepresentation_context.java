/*
 * Stores the identifier and type strings of a representation context. Both start null, and the
 * setters accept any string, including null or empty, without checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY
{
	private String contextIdentifier;
	private String contextType;

	public CLSRepresentation_context(EntityInstance i) { super(i); }
	public void setContext_identifier(String v) { contextIdentifier=v; }
	public String getContext_identifier() { return contextIdentifier; }
	public void setContext_type(String v) { contextType=v; }
	public String getContext_type() { return contextType; }
}
