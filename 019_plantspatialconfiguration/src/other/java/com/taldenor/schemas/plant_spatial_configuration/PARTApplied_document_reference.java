/*
 * Builds an applied document reference from a wrapped document reference part and a local items
 * set. The assigned document and the source string are forwarded to the wrapped part, while the
 * items set is read and written only here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_document_reference inherited by applied_document_reference. */
public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

    
    private final Document_reference theDocument_reference;
    
    /**
     * Null until setItems is called; the reference is stored as given.
     */
    private SetDocument_item valItems;
    
    public PARTApplied_document_reference(EntityInstance i, Document_reference isA0) {
        super(i);
        theDocument_reference=isA0;
    }
    public void setAssigned_document(Document v) {
        theDocument_reference.setAssigned_document(v);
    }
    public Document getAssigned_document() {
        return theDocument_reference.getAssigned_document();
    }
    
    public void setSource(String v) {
        theDocument_reference.setSource(v);
    }
    public String getSource() {
        return theDocument_reference.getSource();
    }
    
    public void setItems(SetDocument_item v) {
        valItems=v;
    }
    public SetDocument_item getItems() {
        return valItems;
    }
    
}
