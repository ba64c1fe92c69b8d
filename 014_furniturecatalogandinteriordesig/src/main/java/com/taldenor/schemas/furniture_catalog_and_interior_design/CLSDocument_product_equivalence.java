/*
 * Records an equivalence between a Document and a Product_or_formation_or_definition, with a name
 * and description. Its fields and accessors match those of CLSDocument_product_association, but
 * the two classes extend different ENTITY bases, so one cannot stand in for the other.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_equivalence extends Document_product_equivalence.ENTITY
{
	private String valName;
	private String valDescription;
	private Document valRelating_document;
	private Product_or_formation_or_definition valRelated_product;

	public CLSDocument_product_equivalence( EntityInstance instance )
	{
		super( instance );
	}
	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	public void setDescription( String val )
	{
		valDescription = val;
	}

	public String getDescription( )
	{
		return valDescription;
	}

	/**
	 * Stores the Document reference itself, so later changes to that Document are seen through
	 * getRelating_document.
	 */
	public void setRelating_document( Document val )
	{
		valRelating_document = val;
	}

	public Document getRelating_document( )
	{
		return valRelating_document;
	}

	public void setRelated_product( Product_or_formation_or_definition val )
	{
		valRelated_product = val;
	}

	public Product_or_formation_or_definition getRelated_product( )
	{
		return valRelated_product;
	}

}
