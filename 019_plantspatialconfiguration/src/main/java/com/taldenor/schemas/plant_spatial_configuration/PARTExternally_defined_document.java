/*
 * Joins a Document part and an Externally_defined_item part into one externally defined document.
 * Description, id, kind and name are forwarded to the document part, while item id and source go
 * to the external item part. Neither part is created here and the wrapper keeps no copies, so
 * reads reflect the parts' current state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_document extends Externally_defined_document.ENTITY {
    /**
     * Both references are final, so each wrapper stays bound to the two parts it was built with.
     */
    private final Document theDocument;
    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_document(EntityInstance instance, Document partDocument, Externally_defined_item partExternally_defined_item) {
        super(instance);
        theDocument = partDocument;
        theExternally_defined_item = partExternally_defined_item;
    }

    public void setDescription(String value) {
        theDocument.setDescription(value);
    }

    public String getDescription() {
        return theDocument.getDescription();
    }

    /**
     * Writes to the Document, so getId and getItem_id read different objects.
     */
    public void setId(String value) {
        theDocument.setId(value);
    }

    public String getId() {
        return theDocument.getId();
    }

    public void setKind(Document_type value) {
        theDocument.setKind(value);
    }

    public Document_type getKind() {
        return theDocument.getKind();
    }

    public void setName(String value) {
        theDocument.setName(value);
    }

    public String getName() {
        return theDocument.getName();
    }

    /**
     * Writes to the external item part, not to the Document.
     */
    public void setItem_id(Source_item value) {
        theExternally_defined_item.setItem_id(value);
    }

    public Source_item getItem_id() {
        return theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source value) {
        theExternally_defined_item.setSource(value);
    }

    public External_source getSource() {
        return theExternally_defined_item.getSource();
    }
}
