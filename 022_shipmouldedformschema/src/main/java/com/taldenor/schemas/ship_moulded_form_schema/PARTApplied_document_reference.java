/*
 * Implements Applied_document_reference by forwarding assigned_document and source to the wrapped
 * Document_reference and keeping items locally. Source is a String here and is passed through
 * unchanged in both directions.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

    private final Document_reference theDocument_reference;
    /**
     * Holds the items set by reference; it is null until setItems is called.
     */
    private SetDocument_reference_item valItems;

    public PARTApplied_document_reference( EntityInstance base, Document_reference part ) {
        super( base );
        theDocument_reference = part;
    }

    public void setAssigned_document( Document value ) {
        theDocument_reference.setAssigned_document( value );
    }

    public Document getAssigned_document() {
        return theDocument_reference.getAssigned_document();
    }

    public void setSource( String value ) {
        theDocument_reference.setSource( value );
    }

    public String getSource() {
        return theDocument_reference.getSource();
    }

    public void setItems( SetDocument_reference_item value ) {
        valItems = value;
    }

    public SetDocument_reference_item getItems() {
        return valItems;
    }

}   /* PARTApplied_document_reference */
