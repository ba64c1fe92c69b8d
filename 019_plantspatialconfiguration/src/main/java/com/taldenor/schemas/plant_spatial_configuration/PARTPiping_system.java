/*
 * Gives an entity instance its id, description, formation and frame of reference by forwarding
 * every accessor to a Product_definition held in a final field. No value is stored locally, so the
 * Product_definition is the single place these attributes live.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPiping_system extends Piping_system.ENTITY
{	private final Product_definition theProduct_definition;
	public PARTPiping_system(EntityInstance bp, Product_definition pp)
	{
		super(bp);
		theProduct_definition = pp;
	}

	/**
	 * A getId right after setId returns whatever the delegate's getId yields for that value; this
	 * class adds no transformation.
	 */
	@Override
	public void setId(String id)
	{
		theProduct_definition.setId(id);
	}

	@Override
	public String getId()
	{
		return theProduct_definition.getId();
	}

	@Override
	public void setDescription(String description)
	{
		theProduct_definition.setDescription(description);
	}

	@Override
	public String getDescription()
	{
		return theProduct_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation)
	{
		theProduct_definition.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation()
	{
		return theProduct_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context frame_of_reference)
	{
		theProduct_definition.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return theProduct_definition.getFrame_of_reference();
	}

}
