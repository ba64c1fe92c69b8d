/*
 * Carries an id, a description, a formation, a context and a set of documentation entries for a
 * product definition that lists documents. Setters store each argument as is and getters hand it
 * back, so the class adds no rules beyond the superclass built from the EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY
{
	private String id;
	private String description;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private SetDocument documentation_ids;

	public CLSProduct_definition_with_associated_documents(EntityInstance instance) {
		super(instance);
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setFormation(Product_definition_formation formation)
	{
		this.formation = formation;
	}

	public Product_definition_formation getFormation()
	{
		return formation;
	}

	public void setFrame_of_reference(Product_definition_context frame_of_reference)
	{
		this.frame_of_reference = frame_of_reference;
	}

	public Product_definition_context getFrame_of_reference()
	{
		return frame_of_reference;
	}

	/**
	 * The set is stored by reference, not copied, so later changes made through the caller's
	 * reference show up in what the getter returns.
	 */
	public void setDocumentation_ids(SetDocument documentation_ids)
	{
		this.documentation_ids = documentation_ids;
	}

	public SetDocument getDocumentation_ids()
	{
		return documentation_ids;
	}

}
