/*
 * Records a named association, with a description, between one Document and one
 * Product_or_formation_or_definition value. Each of the four fields has its own setter and getter
 * that simply assign and return. The link is complete only once both setRelating_document and
 * setRelated_product have been called; until then the missing side reads as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_association extends Document_product_association.ENTITY
{
	private String valName;
	private String valDescription;
	private Document valRelating_document;
	private Product_or_formation_or_definition valRelated_product;

	public CLSDocument_product_association ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	public void setRelating_document ( Document val )
	{
		valRelating_document = val;
	}

	public Document getRelating_document ()
	{
		return valRelating_document;
	}

	public void setRelated_product ( Product_or_formation_or_definition val )
	{
		valRelated_product = val;
	}

	public Product_or_formation_or_definition getRelated_product ()
	{
		return valRelated_product;
	}
} // CLSDocument_product_association
