/*
 * Combines a Document and a Characterized_object behind one Document_file entity, forwarding each
 * accessor to whichever of the two owns that attribute. It holds no state of its own beyond the
 * two references. Identifier, name, description and kind go to the Document, while the
 * Characterized_object name and description go to the other object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file extends Document_file.ENTITY {
	private final Document theDocument;
	private final Characterized_object theCharacterized_object;

	/**
	 * Both parts must be non-null. Nothing is checked here, so a null part fails with
	 * NullPointerException at its first forwarded call.
	 */
	public PARTDocument_file (EntityInstance instance , Document theDocument , Characterized_object theCharacterized_object ) {
		super (instance );
		this . theDocument = theDocument;
		this . theCharacterized_object = theCharacterized_object;
	}

	@Override
	public void setId (String id ) {
		this . theDocument.setId(id);
	}

	@Override
	public String getId () {
		return this . theDocument.getId();
	}

	/**
	 * The Document's name and the Characterized_object's name are separate values. Setting one,
	 * say to "Spec", leaves getCharacterized_objectName unchanged.
	 */
	@Override
	public void setDocumentName (String documentName ) {
		this . theDocument.setName(documentName);
	}

	@Override
	public String getDocumentName () {
		return this . theDocument.getName();
	}

	@Override
	public void setDocumentDescription (String documentDescription ) {
		this . theDocument.setDescription(documentDescription);
	}

	@Override
	public String getDocumentDescription () {
		return this . theDocument.getDescription();
	}

	@Override
	public void setKind (Document_type kind ) {
		this . theDocument.setKind(kind);
	}

	@Override
	public Document_type getKind () {
		return this . theDocument.getKind();
	}

	@Override
	public void setCharacterized_objectName (String characterized_objectName ) {
		this . theCharacterized_object.setName(characterized_objectName);
	}

	@Override
	public String getCharacterized_objectName () {
		return this . theCharacterized_object.getName();
	}

	@Override
	public void setCharacterized_objectDescription (String characterized_objectDescription ) {
		this . theCharacterized_object.setDescription(characterized_objectDescription);
	}

	@Override
	public String getCharacterized_objectDescription () {
		return this . theCharacterized_object.getDescription();
	}
}
