/*
 * Stores a characterized-object name and description, an id, a product name and description, and a
 * SetProduct_context frame of reference, all beside the base EntityInstance. Every field has its
 * own setter and getter, and none reads or updates another.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvelope extends Envelope.ENTITY
{
	/**
	 * These names and descriptions are kept apart from the product name and description below, so
	 * the two pairs may differ.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valId;
	private String valProductName;
	private String valProductDescription;
	/**
	 * The set is held by reference, so adding to or removing from that same set object later
	 * changes what getFrame_of_reference() returns.
	 */
	private SetProduct_context valFrame_of_reference;

	public CLSEnvelope( EntityInstance it )
	{
		super(it);
	}

	public void setCharacterized_objectName( String m )
	{
		valCharacterized_objectName = m;
	}
	public String getCharacterized_objectName()
	{
		return valCharacterized_objectName;
	}
	public void setCharacterized_objectDescription( String m )
	{
		valCharacterized_objectDescription = m;
	}
	public String getCharacterized_objectDescription()
	{
		return valCharacterized_objectDescription;
	}
	/**
	 * The id is not checked for emptiness or uniqueness here, and it stays null until set.
	 */
	public void setId( String m )
	{
		valId = m;
	}
	public String getId()
	{
		return valId;
	}
	public void setProductName( String m )
	{
		valProductName = m;
	}
	public String getProductName()
	{
		return valProductName;
	}
	public void setProductDescription( String m )
	{
		valProductDescription = m;
	}
	public String getProductDescription()
	{
		return valProductDescription;
	}
	public void setFrame_of_reference( SetProduct_context m )
	{
		valFrame_of_reference = m;
	}
	public SetProduct_context getFrame_of_reference()
	{
		return valFrame_of_reference;
	}
}
