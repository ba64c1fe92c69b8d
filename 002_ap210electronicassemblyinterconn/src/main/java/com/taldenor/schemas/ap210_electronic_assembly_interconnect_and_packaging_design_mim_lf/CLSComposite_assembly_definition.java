/*
 * Keeps the id, description, formation and frame of reference of one entity in private fields,
 * each set and read through a pair of overridden accessors. Values are stored by reference with no
 * validation, so a null or a repeated setter call simply replaces the earlier value. Until a
 * setter runs, its getter returns null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComposite_assembly_definition class extends the Composite_assembly_definition.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_assembly_definition extends Composite_assembly_definition.ENTITY
{
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Only forwards the instance to the superclass; no field is derived from it.
	 */
	public CLSComposite_assembly_definition(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setId(String v)
	{
		 this.valId = v;
	}
	@Override
	public String getId()
	{
		 return valId;
	}
	@Override
	public void setDescription(String v)
	{
		 this.valDescription = v;
	}
	@Override
	public String getDescription()
	{
		 return valDescription;
	}
	@Override
	public void setFormation(Product_definition_formation v)
	{
		 this.valFormation = v;
	}
	@Override
	public Product_definition_formation getFormation()
	{
		 return valFormation;
	}
	@Override
	public void setFrame_of_reference(Product_definition_context v)
	{
		 this.valFrame_of_reference = v;
	}
	@Override
	public Product_definition_context getFrame_of_reference()
	{
		 return valFrame_of_reference;
	}
}
