/*
 * Joins two shared parents into one document file: a Characterized_object and a Document, each
 * holding its own attributes. Both parents have a name and a description, so those accessors carry
 * a prefix naming the parent they reach, while id and kind exist only on the Document and keep
 * plain names. No value is stored here; every call forwards to one of the two parents.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
  * Partial ENTITY implementation of Document_file.class
  */
public class PARTDocument_file extends Document_file.ENTITY
{

	/**
	  * derived partial entities
	  */
	private final Characterized_object theCharacterized_object;
	private final Document theDocument;

	/**
	  * Implementation Notes:
	  * Shared Parent: Characterized_object
	  * Shared Parent: Document
	  * Own Parent: Document_file
	  */
    public PARTDocument_file(EntityInstance instance , Characterized_object theCharacterized_object, Document theDocument)
	{
    	super(instance);
		this.theCharacterized_object = theCharacterized_object;
		this.theDocument = theDocument;
	}

	public void setCharacterized_objectName( String attr){
		// Writes only the Characterized_object's name; the Document's name, set through
		// setDocumentName, is a separate value and is not changed.
		theCharacterized_object.setName(attr);
	}

	public String getCharacterized_objectName(){
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription( String attr){
		theCharacterized_object.setDescription(attr);
	}

	public String getCharacterized_objectDescription(){
		return theCharacterized_object.getDescription();
	}

	public void setId( String attr){
		theDocument.setId(attr);
	}

	public String getId(){
		return theDocument.getId();
	}

	public void setDocumentName( String attr){
		theDocument.setName(attr);
	}

	public String getDocumentName(){
		return theDocument.getName();
	}

	public void setDocumentDescription( String attr){
		theDocument.setDescription(attr);
	}

	public String getDocumentDescription(){
		return theDocument.getDescription();
	}

	public void setKind( Document_type attr){
		theDocument.setKind(attr);
	}

	public Document_type getKind(){
		return theDocument.getKind();
	}
}// PARTDocument_file
