/*
 * Builds an applied document reference around a wrapped document reference part. The assigned
 * document and the source string are forwarded to that part, while the items set is a local field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTApplied_document_reference extends Applied_document_reference.ENTITY  {
	/**
	 * Assigned once by the constructor; both forwarded attribute pairs use it.
	 */
	private final Document_reference theDocument_reference ;
	public PARTApplied_document_reference (EntityInstance $instance, Document_reference $Document_reference) {
		super ($instance);
		theDocument_reference = $Document_reference;
	}
	public void setAssigned_document (Document aAssigned_document)
	{ theDocument_reference.setAssigned_document(aAssigned_document); }

	public Document getAssigned_document ()
	{ return theDocument_reference.getAssigned_document(); }

	public void setSource (java.lang.String aSource)
	{ theDocument_reference.setSource(aSource); }

	public java.lang.String getSource ()
	{ return theDocument_reference.getSource(); }

	/**
	 * Null until setItems runs; the given set is kept by reference.
	 */
	private SetDocument_item valItems;
	public void setItems (SetDocument_item avalue)
	{ valItems = avalue; }

	public SetDocument_item getItems ()
	{ return valItems; }

}
