/*
 * Builds a Building_document_reference entity that keeps the given Document_reference and holds
 * its set of referencing items locally.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_document_reference extends Building_document_reference.ENTITY {

    private final Document_reference theDocument_reference;
    /**
     * Starts as null; setItems stores the given reference unchecked and getItems returns it as
     * stored.
     */
    private SetBuilding_document_item valItems;

    public PARTBuilding_document_reference(EntityInstance instance, Document_reference superDocument_reference) {
        super(instance);
        theDocument_reference = superDocument_reference;
    }

    public void setItems(SetBuilding_document_item items) {
        valItems = items;
    }

    public SetBuilding_document_item getItems() {
        return valItems;
    }
}
