/*
 * Holds the same four kinds of value as the document–product association class: a name, a
 * description, a relating Document and a related Product_or_formation_or_definition. It has its
 * own base class and its own fields, so nothing is shared between the two types.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_equivalence extends Document_product_equivalence.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Both references are plain fields with no cross-check. Any Document and product value can be
	 * paired, and either may be null.
	 */
	private Document valRelating_document;
	private Product_or_formation_or_definition valRelated_product;

	public CLSDocument_product_equivalence( EntityInstance it )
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
	public void setRelated_product( Product_or_formation_or_definition m )
	{
		valRelated_product = m;
	}
	public Product_or_formation_or_definition getRelated_product()
	{
		return valRelated_product;
	}
}
