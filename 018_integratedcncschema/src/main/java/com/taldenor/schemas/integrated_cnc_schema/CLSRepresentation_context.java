/*
 * Holds the context identifier and context type strings of a Representation_context entity; each
 * field is null until its setter runs, and each getter returns whatever was last set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY
{
	private String valContext_identifier;
	private String valContext_type;

	public CLSRepresentation_context ( EntityInstance instance ) { super ( instance ); }

	public void setContext_identifier ( String val ) { valContext_identifier = val; }
	public String getContext_identifier () { return valContext_identifier; }

	public void setContext_type ( String val ) { valContext_type = val; }
	public String getContext_type () { return valContext_type; }

}
