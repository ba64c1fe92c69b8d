/*
 * Stores two names, one description and two Representation_item references for a
 * Geometric_model_element_relationship.ENTITY created from an EntityInstance. Each field has a
 * setter that stores the value with no checks or copying and a getter that returns it, or null if
 * it was never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_model_element_relationship extends Geometric_model_element_relationship.ENTITY
{
	/**
	 * There are two separate name fields, one for the Representation_item prefix and one for the
	 * Representation_item_relationship prefix, and a single shared description. Setting one name
	 * leaves the other as it was.
	 */
	private String valRepresentation_itemName;
	private String valRepresentation_item_relationshipName;
	private String valDescription;
	/**
	 * The relating and related items are both Representation_item references set through separate
	 * setters. The code does not compare them, so the same item may be stored at both ends.
	 */
	private Representation_item valRelating_representation_item;
	private Representation_item valRelated_representation_item;


	public CLSGeometric_model_element_relationship( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setRepresentation_itemName ( String val )
	{
		valRepresentation_itemName = val;
	}
	public String getRepresentation_itemName ( )
	{
		return valRepresentation_itemName;
	}
	public void setRepresentation_item_relationshipName ( String val )
	{
		valRepresentation_item_relationshipName = val;
	}
	public String getRepresentation_item_relationshipName ( )
	{
		return valRepresentation_item_relationshipName;
	}
	public void setDescription ( String val )
	{
		valDescription = val;
	}
	public String getDescription ( )
	{
		return valDescription;
	}
	public void setRelating_representation_item ( Representation_item val )
	{
		valRelating_representation_item = val;
	}
	public Representation_item getRelating_representation_item ( )
	{
		return valRelating_representation_item;
	}
	public void setRelated_representation_item ( Representation_item val )
	{
		valRelated_representation_item = val;
	}
	public Representation_item getRelated_representation_item ( )
	{
		return valRelated_representation_item;
	}
}
