/*
 * Records a dependency between two properties, the depending one and the dependant one, with a
 * name, a description and an expression string. Each value sits in a private field behind a setter
 * and getter, and the EntityInstance is only passed on to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertydependencyrelationship extends Ifcpropertydependencyrelationship.ENTITY
{
	private Ifcproperty _dependingproperty;
	private Ifcproperty _dependantproperty;
	private String _name;
	private String _description;
	private String _expression;

	public CLSIfcpropertydependencyrelationship ( EntityInstance e )
	{
		super ( e );
	}
	public void setDependingproperty ( Ifcproperty v )
	{
		_dependingproperty = v;
	}
	public Ifcproperty getDependingproperty()
	{
		return _dependingproperty;
	}
	public void setDependantproperty ( Ifcproperty v )
	{
		_dependantproperty = v;
	}
	public Ifcproperty getDependantproperty()
	{
		return _dependantproperty;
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
	/**
	 * The expression is kept as raw text and is never parsed or evaluated here.
	 */
	public void setExpression ( String v )
	{
		_expression = v;
	}
	public String getExpression()
	{
		return _expression;
	}
}
