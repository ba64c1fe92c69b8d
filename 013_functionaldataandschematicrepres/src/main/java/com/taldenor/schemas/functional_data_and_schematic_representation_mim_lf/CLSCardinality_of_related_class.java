/*
 * Stores the id, name, description, abstract space and physical space of one cardinality of
 * related class entity. Every value goes through its own setter and getter, with no checks and no
 * link between fields, so they may be set in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCardinality_of_related_class extends Cardinality_of_related_class.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Maths_space valAbstract_space;
	/**
	 * Null until setPhysical_space is called, like the other reference fields.
	 */
	private Space_context_select valPhysical_space;

	public CLSCardinality_of_related_class( EntityInstance instance)
	{	super( instance);
	}
	public void setId( String val)
	{	this.valId = val;
	}
	public String getId()
	{	return this.valId;
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
	public void setDescription( String val)
	{	this.valDescription = val;
	}
	public String getDescription()
	{	return this.valDescription;
	}
	public void setAbstract_space( Maths_space val)
	{	this.valAbstract_space = val;
	}
	public Maths_space getAbstract_space()
	{	return this.valAbstract_space;
	}
	public void setPhysical_space( Space_context_select val)
	{	this.valPhysical_space = val;
	}
	public Space_context_select getPhysical_space()
	{	return this.valPhysical_space;
	}
}
