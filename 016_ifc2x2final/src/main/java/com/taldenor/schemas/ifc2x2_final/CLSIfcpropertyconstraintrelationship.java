/*
 * Stores a constraint, the set of properties it relates to, a name and a description for one
 * constraint relationship entity, beside the EntityInstance given to the superclass. Each accessor
 * pair does no validation, so any field left unset reads as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpropertyconstraintrelationship extends Ifcpropertyconstraintrelationship.ENTITY
{
	private Ifcconstraint _relatingconstraint;
	private SetIfcproperty _relatedproperties;
	private String _name;
	private String _description;

	public CLSIfcpropertyconstraintrelationship ( EntityInstance e )
	{
		super ( e );
	}
	public void setRelatingconstraint ( Ifcconstraint v )
	{
		_relatingconstraint = v;
	}
	public Ifcconstraint getRelatingconstraint()
	{
		return _relatingconstraint;
	}
	public void setRelatedproperties ( SetIfcproperty v )
	{
		_relatedproperties = v;
	}
	public SetIfcproperty getRelatedproperties()
	{
		return _relatedproperties;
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
}
