/*
 * Holds an assigned Document, a source string and a SetDocument_reference_item collection. Each is
 * written by its own setter and read back unchanged by its getter. All three are null until set,
 * and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_document_reference extends Applied_document_reference.ENTITY
{
	private Document valAssigned_document;
	private String valSource;
	private SetDocument_reference_item valItems;

	public CLSApplied_document_reference (EntityInstance instance)
	{
		super (instance);
	}
	public void setAssigned_document (Document val)
	{
		valAssigned_document = val;
	}
	public Document getAssigned_document ()
	{
		return valAssigned_document;
	}
	public void setSource (String val)
	{
		valSource = val;
	}
	public String getSource ()
	{
		return valSource;
	}
	public void setItems (SetDocument_reference_item val)
	{
		valItems = val;
	}
	public SetDocument_reference_item getItems ()
	{
		return valItems;
	}
}
