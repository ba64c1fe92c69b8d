/*
 * Document file entity part built on two wrapped objects, a Document and a Characterized_object,
 * and both carry a name and a description. The accessors are prefixed to keep them apart: the id,
 * document name, document description and kind go to the Document, while the Characterized_object
 * pair goes to that object. Nothing is stored locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file extends Document_file.ENTITY {

    private final Document theDocument;
    /**
     * Separate from theDocument; writing a Characterized_object name never touches the Document
     * name.
     */
    private final Characterized_object theCharacterized_object;

    public PARTDocument_file(EntityInstance instance, Document document, Characterized_object characterized_object) {
        super(instance);
        this.theDocument = document;
        this.theCharacterized_object = characterized_object;
    }

    public void setId(String value) {
        theDocument.setId(value);
    }

    public String getId() {
        return theDocument.getId();
    }

    public void setDocumentName(String value) {
        theDocument.setName(value);
    }

    public String getDocumentName() {
        return theDocument.getName();
    }

    public void setDocumentDescription(String value) {
        theDocument.setDescription(value);
    }

    public String getDocumentDescription() {
        return theDocument.getDescription();
    }

    public void setKind(Document_type value) {
        theDocument.setKind(value);
    }

    public Document_type getKind() {
        return theDocument.getKind();
    }

    public void setCharacterized_objectName(String value) {
        // Sets only the Characterized_object name; getDocumentName is unaffected.
        theCharacterized_object.setName(value);
    }

    public String getCharacterized_objectName() {
        return theCharacterized_object.getName();
    }

    public void setCharacterized_objectDescription(String value) {
        theCharacterized_object.setDescription(value);
    }

    public String getCharacterized_objectDescription() {
        return theCharacterized_object.getDescription();
    }
}
