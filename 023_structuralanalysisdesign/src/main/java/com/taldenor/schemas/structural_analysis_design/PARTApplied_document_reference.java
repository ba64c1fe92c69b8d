/*
 * Adds a document reference item set to a Document_reference object supplied at construction. Both
 * inherited attributes, the assigned document and the source string, are read and written through
 * that object, so this class holds only the items set and the link to its supertype.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

    private final Document_reference theDocument_reference;
    private SetDocument_reference_item valItems;

    public PARTApplied_document_reference(EntityInstance instance, Document_reference supertype) {
        super(instance);
        theDocument_reference = supertype;
    }


    @Override
    public void setAssigned_document(Document value) {
        theDocument_reference.setAssigned_document(value);
    }

    /**
     * Reference to document
     * @return value
     */
    @Override
    public Document getAssigned_document() {
        return theDocument_reference.getAssigned_document();
    }

    /**
     * Source text is passed on unchanged; empty or null strings are not treated specially here.
     */
    @Override
    public void setSource(String value) {
        theDocument_reference.setSource(value);
    }

    @Override
    public String getSource() {
        return theDocument_reference.getSource();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Document
     * @param value
     */
    @Override
    public void setItems(SetDocument_reference_item value) {
        this.valItems = value;
    }

    @Override
    public SetDocument_reference_item getItems() {
        return this.valItems;
    }
}
