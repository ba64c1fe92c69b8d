/*
 * Concrete Document_file.ENTITY subclass that keeps six values in its own fields: an id, a kind,
 * and name and description strings kept in two separate pairs, each with a setter and getter that
 * store and return the value.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_file extends Document_file.ENTITY {

    private String id;
    /**
     * Separate from characterized_objectName; setting one leaves the other unchanged, so the two
     * names can differ.
     */
    private String documentName;
    private String documentDescription;
    private Document_type kind;
    /**
     * Independent of documentName and null until its own setter runs.
     */
    private String characterized_objectName;
    private String characterized_objectDescription;

    public CLSDocument_file(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setKind(Document_type value) {
        this.kind = value;
    }

    public Document_type getKind() {
        return kind;
    }

    public void setCharacterized_objectName(String value) {
        this.characterized_objectName = value;
    }

    public String getCharacterized_objectName() {
        return characterized_objectName;
    }

    public void setCharacterized_objectDescription(String value) {
        this.characterized_objectDescription = value;
    }

    public String getCharacterized_objectDescription() {
        return characterized_objectDescription;
    }
}
