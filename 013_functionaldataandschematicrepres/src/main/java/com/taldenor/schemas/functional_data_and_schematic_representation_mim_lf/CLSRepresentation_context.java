/*
 * Keeps a context's identifier and type as two independent strings over the ENTITY base, set and
 * read with no checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY
{ private String valContext_identifier;
   private String valContext_type;

	/**
	 * Both strings stay null until their setters run.
	 */
	public CLSRepresentation_context ( EntityInstance e ) { super (e); }
	public void setContext_identifier (String v) { valContext_identifier = v; }
	public String getContext_identifier() { return valContext_identifier; }
	public void setContext_type (String v) { valContext_type = v; }
	public String getContext_type() { return valContext_type; }
}
