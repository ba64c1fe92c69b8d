/*
 * Document representation type entity storing a name and the Document it represents; both
 * references are set independently after the parent receives the EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY {

    private String name;
    /**
     * Null until setRepresented_document runs.
     */
    private Document represented_document;

    public CLSDocument_representation_type(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRepresented_document(Document represented_document) {
        this.represented_document = represented_document;
    }

    public Document getRepresented_document() {
        return represented_document;
    }
}
