package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComposite_material_designation class extends the Composite_material_designation.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_material_designation extends Composite_material_designation.ENTITY
{
	private String valName;
	/**
	 * Holds the set object passed in, not a copy; changes to that set show through getDefinitions.
	 */
	private SetCharacterized_definition valDefinitions;
	/**
	 * Both fields stay null until set; the instance goes only to the superclass.
	 */
	public CLSComposite_material_designation(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setName(String v)
	{
		 this.valName = v;
	}
	@Override
	public String getName()
	{
		 return valName;
	}
	@Override
	public void setDefinitions(SetCharacterized_definition v)
	{
		 this.valDefinitions = v;
	}
	@Override
	public SetCharacterized_definition getDefinitions()
	{
		 return valDefinitions;
	}
}
