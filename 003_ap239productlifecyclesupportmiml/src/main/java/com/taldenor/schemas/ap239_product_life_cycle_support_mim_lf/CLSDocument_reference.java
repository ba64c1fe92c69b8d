/*
 * Pairs an assigned Document reference with a text source, each stored in its own field beside the
 * base EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY
{
	private Document valAssigned_document;
	/**
	 * In this class the source is text, whereas the usage-constraint class types its source as a
	 * Document.
	 */
	private String valSource;

	public CLSDocument_reference( EntityInstance it )
	{
		super(it);
	}

	public void setAssigned_document( Document m )
	{
		valAssigned_document = m;
	}
	public Document getAssigned_document()
	{
		return valAssigned_document;
	}
	public void setSource( String m )
	{
		valSource = m;
	}
	public String getSource()
	{
		return valSource;
	}
}
