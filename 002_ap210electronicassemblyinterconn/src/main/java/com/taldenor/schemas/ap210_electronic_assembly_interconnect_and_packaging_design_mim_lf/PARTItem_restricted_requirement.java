/*
 * Exposes an Item_restricted_requirement entity assembled from two parts handed in at
 * construction: a Group and a Predefined_requirement_view_definition. Name and group description
 * go to the Group. Id, product-definition description, formation and frame of reference go to the
 * view definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTItem_restricted_requirement extends Item_restricted_requirement.ENTITY
{
	private final Group theGroup;
	private final Predefined_requirement_view_definition thePredefined_requirement_view_definition;
	public PARTItem_restricted_requirement(EntityInstance $instance,Group par_Group,Predefined_requirement_view_definition par_Predefined_requirement_view_definition)
	{
		super($instance);
		theGroup = par_Group;
		thePredefined_requirement_view_definition = par_Predefined_requirement_view_definition;
	}
	public void setName(String child_value)
	{
		theGroup.setName(child_value);
	}
	public String getName()
	{
		return theGroup.getName();
	}
	/**
	 * Named apart from a plain description accessor so it does not clash with the view
	 * definition's description. It still calls the Group's setDescription.
	 */
	public void setGroupDescription(String child_value)
	{
		theGroup.setDescription(child_value);
	}
	public String getGroupDescription()
	{
		return theGroup.getDescription();
	}
	public void setId(String child_value)
	{
		thePredefined_requirement_view_definition.setId(child_value);
	}
	public String getId()
	{
		return thePredefined_requirement_view_definition.getId();
	}
	/**
	 * This calls the same method name, setDescription, as the group pair, but on the
	 * view-definition part. The two descriptions are therefore held in different objects.
	 */
	public void setProduct_definitionDescription(String child_value)
	{
		thePredefined_requirement_view_definition.setDescription(child_value);
	}
	public String getProduct_definitionDescription()
	{
		return thePredefined_requirement_view_definition.getDescription();
	}
	public void setFormation(Product_definition_formation child_value)
	{
		thePredefined_requirement_view_definition.setFormation(child_value);
	}
	public Product_definition_formation getFormation()
	{
		return thePredefined_requirement_view_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context child_value)
	{
		thePredefined_requirement_view_definition.setFrame_of_reference(child_value);
	}
	public Product_definition_context getFrame_of_reference()
	{
		return thePredefined_requirement_view_definition.getFrame_of_reference();
	}
}
