package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Ordered_part. */
public class CLSOrdered_part 
    extends Ordered_part.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all four attributes start null.
	 */
	public CLSOrdered_part(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private Action valAssigned_action;
	private String valName;
	private String valDescription;
	/**
	 * The item set is stored by reference; an empty or null set is accepted as given.
	 */
	private SetOrdered_item valItems;

	/**
	Set the value of assigned_action.
	* @param  valAssigned_action Action 
	*/
	public void setAssigned_action(Action valAssigned_action)
	{
		// The action reference is kept without a null check.
		this.valAssigned_action = valAssigned_action;
	}

	/**
	Get the value of assigned_action.
	* @return Action
	*/
	public Action getAssigned_action()
	{
		return valAssigned_action;
	}

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

	/**
	Set the value of description.
	* @param  valDescription String 
	*/
	public void setDescription(String valDescription)
	{
		this.valDescription = valDescription;
	}

	/**
	Get the value of description.
	* @return String
	*/
	public String getDescription()
	{
		return valDescription;
	}

	/**
	Set the value of items.
	* @param  valItems SetOrdered_item 
	*/
	public void setItems(SetOrdered_item valItems)
	{
		this.valItems = valItems;
	}

	/**
	Get the value of items.
	* @return SetOrdered_item
	*/
	public SetOrdered_item getItems()
	{
		return valItems;
	}

}
