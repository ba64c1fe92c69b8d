/*
 * Holds a table-valued property: a name, a description, a list of defining values, a list of
 * defined values, an expression, and a unit for each list. The EntityInstance is only forwarded to
 * the superclass, and every other value sits in a private field behind a plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertytablevalue extends Ifcpropertytablevalue.ENTITY
{
	private String _name;
	private String _description;
	private ListIfcvalue _definingvalues;
	private ListIfcvalue _definedvalues;
	private String _expression;
	private Ifcunit _definingunit;
	private Ifcunit _definedunit;

	public CLSIfcpropertytablevalue ( EntityInstance e )
	{
		super ( e );
	}
	public void setName ( String v )
	{
		_name = v;
	}
	public String getName()
	{
		return _name;
	}
	public void setDescription ( String v )
	{
		_description = v;
	}
	public String getDescription()
	{
		return _description;
	}
	public void setDefiningvalues ( ListIfcvalue v )
	{
		_definingvalues = v;
	}
	public ListIfcvalue getDefiningvalues()
	{
		return _definingvalues;
	}
	/**
	 * Nothing here ties this list's length to the defining list, so the two are set independently.
	 */
	public void setDefinedvalues ( ListIfcvalue v )
	{
		_definedvalues = v;
	}
	public ListIfcvalue getDefinedvalues()
	{
		return _definedvalues;
	}
	public void setExpression ( String v )
	{
		_expression = v;
	}
	public String getExpression()
	{
		return _expression;
	}
	public void setDefiningunit ( Ifcunit v )
	{
		_definingunit = v;
	}
	public Ifcunit getDefiningunit()
	{
		return _definingunit;
	}
	public void setDefinedunit ( Ifcunit v )
	{
		_definedunit = v;
	}
	public Ifcunit getDefinedunit()
	{
		return _definedunit;
	}
}
