/*
 * Adds a locally stored class string to a document and forwards id, name, description and kind to
 * a shared Document object that holds them. Only the class value lives here; the other four
 * attributes are shared with any other holder of the same Document.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Document_with_class.class
  */
public class PARTDocument_with_class extends Document_with_class.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Document theDocument;

	/**
	  * Implementation Notes:
	  * Shared Parent: Document
	  * Own Parent: Document_with_class
	  */
    public PARTDocument_with_class(EntityInstance instance , Document theDocument)
	{
    	super(instance);
		this.theDocument = theDocument;
	}

																	// EXPLICIT ATTRIBUTE: class

	private String valCLASS;

	public void setCLASS( String attr){
		// The attribute is named class, a reserved word in Java, so the accessors spell it CLASS;
		// the value is stored without checks.
		valCLASS = attr;
	}

	public String getCLASS(){
		return valCLASS;
	}

	public void setId( String attr){
		theDocument.setId(attr);
	}

	public String getId(){
		return theDocument.getId();
	}

	public void setName( String attr){
		theDocument.setName(attr);
	}

	public String getName(){
		return theDocument.getName();
	}

	public void setDescription( String attr){
		theDocument.setDescription(attr);
	}

	public String getDescription(){
		return theDocument.getDescription();
	}

	public void setKind( Document_type attr){
		theDocument.setKind(attr);
	}

	public Document_type getKind(){
		return theDocument.getKind();
	}
}// PARTDocument_with_class
