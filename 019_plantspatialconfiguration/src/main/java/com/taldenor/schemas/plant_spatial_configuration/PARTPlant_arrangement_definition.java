/*
 * Forwards the id, description, formation, frame of reference and documentation ids of an entity
 * instance to one Product_definition_with_associated_documents. That delegate holds all five
 * values; this class stores only the reference, in a final field so it stays fixed after
 * construction.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPlant_arrangement_definition extends Plant_arrangement_definition.ENTITY
{	private final Product_definition_with_associated_documents theProduct_definition_with_associated_documents;
	/**
	 * Each setter acts on pp directly, so other code holding the same delegate sees every change
	 * made here.
	 */
	public PARTPlant_arrangement_definition(EntityInstance bp, Product_definition_with_associated_documents pp)
	{
		super(bp);
		theProduct_definition_with_associated_documents = pp;
	}

	@Override
	public void setId(String id)
	{
		theProduct_definition_with_associated_documents.setId(id);
	}

	@Override
	public String getId()
	{
		return theProduct_definition_with_associated_documents.getId();
	}

	@Override
	public void setDescription(String description)
	{
		theProduct_definition_with_associated_documents.setDescription(description);
	}

	@Override
	public String getDescription()
	{
		return theProduct_definition_with_associated_documents.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation)
	{
		theProduct_definition_with_associated_documents.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation()
	{
		return theProduct_definition_with_associated_documents.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context frame_of_reference)
	{
		theProduct_definition_with_associated_documents.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return theProduct_definition_with_associated_documents.getFrame_of_reference();
	}

	/**
	 * Documentation ids are the one attribute beyond plain product-definition data; the
	 * SetDocument is passed to the delegate unchanged and read back from it on each get.
	 */
	@Override
	public void setDocumentation_ids(SetDocument documentation_ids)
	{
		theProduct_definition_with_associated_documents.setDocumentation_ids(documentation_ids);
	}

	@Override
	public SetDocument getDocumentation_ids()
	{
		return theProduct_definition_with_associated_documents.getDocumentation_ids();
	}

}
