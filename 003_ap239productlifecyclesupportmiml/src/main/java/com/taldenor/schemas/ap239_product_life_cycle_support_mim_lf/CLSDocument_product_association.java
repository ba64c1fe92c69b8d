/*
 * Links one Document to one Product_or_formation_or_definition and adds a name and description.
 * All four values sit in fields next to the base EntityInstance, and each has its own setter and
 * getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_association extends Document_product_association.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The document and the product reference are stored independently. Nothing requires either to
	 * be set before the other, and each stays null until assigned.
	 */
	private Document valRelating_document;
	private Product_or_formation_or_definition valRelated_product;

	public CLSDocument_product_association( EntityInstance it )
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
	/**
	 * The argument's declared type is the only constraint on what can be stored here. Whatever is
	 * passed, including null, is kept as is.
	 */
	public void setRelated_product( Product_or_formation_or_definition m )
	{
		valRelated_product = m;
	}
	public Product_or_formation_or_definition getRelated_product()
	{
		return valRelated_product;
	}
}
