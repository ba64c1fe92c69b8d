/*
 * Keeps five attributes of one entity in private fields. A name and a description carry the
 * characterized_object prefix, and a name, a description and a Characterized_definition carry the
 * property_definition prefix. Each has an overriding setter and getter that assign or return it
 * directly, so the two name and two description fields never affect each other. Unset fields read
 * as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPart_template_keepout_shape_allocation_to_stratum_stack extends Part_template_keepout_shape_allocation_to_stratum_stack.ENTITY {
	/**
	 * Separate from property_definitionName, so the two names may differ or one may be null while
	 * the other is set.
	 */
	private String characterized_objectName;
	private String characterized_objectDescription;
	private String property_definitionName;
	private String property_definitionDescription;
	private Characterized_definition definition;

	/**
	 * Does no work beyond handing the EntityInstance to the superclass constructor.
	 */
	public CLSPart_template_keepout_shape_allocation_to_stratum_stack ( EntityInstance inst )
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
	public void setProperty_definitionName ( String property_definitionName )
	{
		this.property_definitionName = property_definitionName;
	}

	@Override
	public String getProperty_definitionName (  )
	{
		return this.property_definitionName;
	}

	@Override
	public void setProperty_definitionDescription ( String property_definitionDescription )
	{
		this.property_definitionDescription = property_definitionDescription;
	}

	@Override
	public String getProperty_definitionDescription (  )
	{
		return this.property_definitionDescription;
	}

	/**
	 * Stores whatever reference is passed, null included, and keeps it uncopied.
	 */
	@Override
	public void setDefinition ( Characterized_definition definition )
	{
		this.definition = definition;
	}

	@Override
	public Characterized_definition getDefinition (  )
	{
		return this.definition;
	}

}
