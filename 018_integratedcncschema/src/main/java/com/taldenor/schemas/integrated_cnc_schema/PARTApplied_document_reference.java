/*
 * Lets a Document_reference serve as an Applied_document_reference entity. The assigned document
 * and the source go through the wrapped object, and the items set lives in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_document_reference extends Applied_document_reference.ENTITY
{	private final Document_reference theDocument_reference;
	/**
	 * Null until setItems is called; a second call replaces the earlier set.
	 */
	private SetDocument_reference_item valItems;

	public PARTApplied_document_reference(EntityInstance instance,Document_reference inDocument_reference)
	{	super(instance);
		theDocument_reference = inDocument_reference;
	}

	public void setAssigned_document(Document value)
	{	theDocument_reference.setAssigned_document(value);
	}

	public Document getAssigned_document()
	{	return theDocument_reference.getAssigned_document();
	}

	/**
	 * The source string is handed on unchanged, null included, with no check made here.
	 */
	public void setSource(String value)
	{	theDocument_reference.setSource(value);
	}

	public String getSource()
	{	return theDocument_reference.getSource();
	}

	public void setItems(SetDocument_reference_item value)
	{	valItems=value;
	}

	public SetDocument_reference_item getItems()
	{	return valItems;
	}
}
