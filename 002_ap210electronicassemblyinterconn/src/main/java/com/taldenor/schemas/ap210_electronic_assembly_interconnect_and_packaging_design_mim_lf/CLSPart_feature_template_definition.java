/*
 * Stores four strings for one entity, a name and a description under the characterized_object
 * prefix and another pair under the group prefix. Each field is read and written only through its
 * own overriding accessor pair. Nothing is validated, so null or empty strings are stored as
 * given, and an unset field reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPart_feature_template_definition extends Part_feature_template_definition.ENTITY {
	private String characterized_objectName;
	private String characterized_objectDescription;
	/**
	 * The group pair is kept apart from the characterized_object pair, so each of the two names
	 * and two descriptions can differ.
	 */
	private String groupName;
	private String groupDescription;

	/**
	 * Does nothing beyond passing the EntityInstance to the superclass constructor.
	 */
	public CLSPart_feature_template_definition ( EntityInstance inst )
	{
		super ( inst );
	}

	@Override
	public void setCharacterized_objectName ( String characterized_objectName )
	{
		this.characterized_objectName = characterized_objectName;
	}

	@Override
	public String getCharacterized_objectName (  )
	{
		return this.characterized_objectName;
	}

	@Override
	public void setCharacterized_objectDescription ( String characterized_objectDescription )
	{
		this.characterized_objectDescription = characterized_objectDescription;
	}

	@Override
	public String getCharacterized_objectDescription (  )
	{
		return this.characterized_objectDescription;
	}

	@Override
	public void setGroupName ( String groupName )
	{
		this.groupName = groupName;
	}

	@Override
	public String getGroupName (  )
	{
		return this.groupName;
	}

	@Override
	public void setGroupDescription ( String groupDescription )
	{
		this.groupDescription = groupDescription;
	}

	@Override
	public String getGroupDescription (  )
	{
		return this.groupDescription;
	}

}
