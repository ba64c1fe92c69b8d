/*
 * Document file entity that keeps two groups of strings, one prefixed characterized_object and one
 * prefixed document, plus an id and a Document_type kind. Because the groups are separate fields,
 * the document name and the characterized-object name can hold different values. The constructor
 * forwards the EntityInstance to the parent, and every field reads null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_file extends Document_file.ENTITY {

    /**
     * Paired with characterized_objectDescription; neither setter touches documentName or
     * documentDescription.
     */
    private String characterized_objectName;
    private String characterized_objectDescription;
    private String id;
    /**
     * Independent of characterized_objectName; setting one leaves the other unchanged.
     */
    private String documentName;
    private String documentDescription;
    private Document_type kind;

    public CLSDocument_file(EntityInstance instance) {
        super(instance);
    }

    public void setCharacterized_objectName(String characterized_objectName) {
        this.characterized_objectName = characterized_objectName;
    }

    public String getCharacterized_objectName() {
        return characterized_objectName;
    }

    public void setCharacterized_objectDescription(String characterized_objectDescription) {
        this.characterized_objectDescription = characterized_objectDescription;
    }

    public String getCharacterized_objectDescription() {
        return characterized_objectDescription;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentDescription(String documentDescription) {
        this.documentDescription = documentDescription;
    }

    public String getDocumentDescription() {
        return documentDescription;
    }

    public void setKind(Document_type kind) {
        this.kind = kind;
    }

    public Document_type getKind() {
        return kind;
    }
}
