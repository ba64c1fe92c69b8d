/*
 * Holds a name, a set of representation items and the context for those items in private fields,
 * each read and written directly by an overridden accessor with no validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComposite_sheet_representation class extends the Composite_sheet_representation.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_sheet_representation extends Composite_sheet_representation.ENTITY
{
	private String valName;
	/**
	 * setItems keeps the set reference it is given, so getItems returns that same set. Nothing
	 * checks that its items agree with valContext_of_items, and either may be null.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	public CLSComposite_sheet_representation(EntityInstance instance)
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
	public void setItems(SetRepresentation_item v)
	{
		 this.valItems = v;
	}
	@Override
	public SetRepresentation_item getItems()
	{
		 return valItems;
	}
	@Override
	public void setContext_of_items(Representation_context v)
	{
		 this.valContext_of_items = v;
	}
	@Override
	public Representation_context getContext_of_items()
	{
		 return valContext_of_items;
	}
}
