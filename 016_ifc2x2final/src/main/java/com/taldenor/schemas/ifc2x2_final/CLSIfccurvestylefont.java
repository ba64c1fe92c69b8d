/*
 * Holds a name and a pattern list behind getters and setters; both start as null because the
 * constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurvestylefont
	extends Ifccurvestylefont.ENTITY
{
	private String valName;
	/**
	 * Stored by reference; getPatternlist returns the same list object.
	 */
	private ListIfccurvestylefontpattern valPatternlist;

	public CLSIfccurvestylefont ( EntityInstance e )
	{		super ( e );
	}
	public void setName ( String value )
	{
		valName = value;
	}

	public String getName ( )
	{
		return valName;
	}

	public void setPatternlist ( ListIfccurvestylefontpattern value )
	{
		valPatternlist = value;
	}

	public ListIfccurvestylefontpattern getPatternlist ( )
	{
		return valPatternlist;
	}

}
