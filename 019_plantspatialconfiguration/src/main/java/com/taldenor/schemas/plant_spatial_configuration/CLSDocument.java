/*
 * Holds a description, an id, a name and a Document_type kind in private fields beside the
 * EntityInstance given to the superclass. Each setter replaces its value outright without
 * validation. An id may therefore be null, empty or repeated across objects, and nothing here
 * enforces uniqueness.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {
    private String valDescription;
    private String valId;
    private Document_type valKind;
    private String valName;

    public CLSDocument(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setKind(Document_type value) {
        valKind = value;
    }

    public Document_type getKind() {
        return valKind;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
