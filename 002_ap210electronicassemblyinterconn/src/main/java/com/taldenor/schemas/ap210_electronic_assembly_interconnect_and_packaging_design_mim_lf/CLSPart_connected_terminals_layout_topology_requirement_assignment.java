/*
 * Keeps four string attributes of one entity in private fields, two under the characterized_object
 * prefix and two under the group prefix. Each field is written and read through an overriding
 * accessor pair with no checks or conversion. Values are held per instance and are null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPart_connected_terminals_layout_topology_requirement_assignment extends Part_connected_terminals_layout_topology_requirement_assignment.ENTITY {
	private String characterized_objectName;
	private String characterized_objectDescription;
	/**
	 * groupName and characterized_objectName are distinct fields, so assigning one leaves the
	 * other as it was.
	 */
	private String groupName;
	private String groupDescription;

	/**
	 * Passes the EntityInstance to the superclass and leaves all four strings null until their
	 * setters are called.
	 */
	public CLSPart_connected_terminals_layout_topology_requirement_assignment ( EntityInstance inst )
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
