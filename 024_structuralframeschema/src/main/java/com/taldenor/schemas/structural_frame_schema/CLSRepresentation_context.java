/*
 * Holds two strings, a context identifier and a context type; each is written by its setter,
 * returned as-is by its overriding getter, and null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context
	extends Representation_context.ENTITY
{
	private String valContext_identifier;
	private String valContext_type;

	public CLSRepresentation_context( EntityInstance instance )
	{
		super( instance );
	}

	public void setContext_identifier(String v )
	{
		this.valContext_identifier = v;
	}

	@Override
	public String getContext_identifier( )
	{
		return this.valContext_identifier;
	}

	public void setContext_type(String v )
	{
		this.valContext_type = v;
	}

	@Override
	public String getContext_type( )
	{
		return this.valContext_type;
	}
}
