/*
 * Applied_document_reference view whose assigned document and source string are kept by the
 * wrapped Document_reference, while the items set is stored here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY
{	private final Document_reference theDocument_reference;
	/**
	 * Local to this wrapper; null until setItems is called, and the passed set is stored as the
	 * same reference.
	 */
	private SetDocument_reference_item valItems;
	public PARTApplied_document_reference(EntityInstance originalInst, Document_reference theDocument_reference)
	{	super(originalInst);
		this.theDocument_reference = theDocument_reference;
	}

/* attribute handlers */
	public void  setAssigned_document  (Document attributeValue)  { theDocument_reference.setAssigned_document(attributeValue); }
	public Document  getAssigned_document  ()  { return theDocument_reference.getAssigned_document();}
	/**
	 * The string goes straight to the wrapped reference, with no trimming or checks here, and
	 * getSource reads it back from there.
	 */
	public void  setSource             (String attributeValue)  { theDocument_reference.setSource(attributeValue); }
	public String  getSource             ()  { return theDocument_reference.getSource();}
	public void  setItems              (SetDocument_reference_item attributeValue)  { this.valItems = attributeValue; }
	public SetDocument_reference_item  getItems              ()  { return this.valItems;}
}
