/*
 * Relates two Document references and adds a name and description. All four are stored in fields
 * beside the base EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Both ends share the Document type, and no check stops the relating and related fields from
	 * holding the same instance, or from staying null.
	 */
	private Document valRelating_document;
	private Document valRelated_document;

	public CLSDocument_relationship( EntityInstance it )
	{
		super(it);
	}

	public void setName( String m )
	{
		valName = m;
	}
	public String getName()
	{
		return valName;
	}
	public void setDescription( String m )
	{
		valDescription = m;
	}
	public String getDescription()
	{
		return valDescription;
	}
	public void setRelating_document( Document m )
	{
		valRelating_document = m;
	}
	public Document getRelating_document()
	{
		return valRelating_document;
	}
	public void setRelated_document( Document m )
	{
		valRelated_document = m;
	}
	public Document getRelated_document()
	{
		return valRelated_document;
	}
}
