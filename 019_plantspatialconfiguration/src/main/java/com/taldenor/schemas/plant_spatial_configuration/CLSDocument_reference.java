/*
 * Pairs a Document reference with a source string for an entity built from an EntityInstance. Both
 * fields start null and are set independently through plain accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY {
    private Document valAssigned_document;
    private String valSource;

    public CLSDocument_reference(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_document(Document value) {
        valAssigned_document = value;
    }

    public Document getAssigned_document() {
        return valAssigned_document;
    }

    public void setSource(String value) {
        valSource = value;
    }

    public String getSource() {
        return valSource;
    }
}
