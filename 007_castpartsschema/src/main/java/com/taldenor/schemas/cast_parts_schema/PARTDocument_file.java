/*
 * Combines two delegates behind one entity instance. Id, kind, and the document name and
 * description go to a Document, while a second name and description go to a Characterized_object.
 * Both parents define a name and a description, so the accessors carry a prefix naming their
 * target to keep the two pairs apart.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file extends Document_file.ENTITY {
	public PARTDocument_file( EntityInstance instance, Document theDocument, Characterized_object theCharacterized_object ) {
		super (instance);
		this.theDocument = theDocument;
		this.theCharacterized_object = theCharacterized_object;
	}
	private final Document theDocument;
	/**
	 * Receives only the characterized-object name and description; neither delegate is checked for
	 * null, so each must be supplied for its accessors to work.
	 */
	private final Characterized_object theCharacterized_object;
	public void setId( String id ) {
		theDocument.setId( id );
	}

	public String getId() {
		return theDocument.getId();
	}

	/**
	 * Maps to the Document's setName; the prefix keeps it distinct from
	 * setCharacterized_objectName.
	 */
	public void setDocumentName( String name ) {
		theDocument.setName( name );
	}

	public String getDocumentName() {
		return theDocument.getName();
	}

	public void setDocumentDescription( String description ) {
		theDocument.setDescription( description );
	}

	public String getDocumentDescription() {
		return theDocument.getDescription();
	}

	public void setKind( Document_type document_type ) {
		theDocument.setKind( document_type );
	}

	public Document_type getKind() {
		return theDocument.getKind();
	}

	public void setCharacterized_objectName( String name ) {
		theCharacterized_object.setName( name );
	}

	public String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription( String description ) {
		theCharacterized_object.setDescription( description );
	}

	public String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}

}
