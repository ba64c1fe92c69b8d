/*
 * Concrete Document.ENTITY subclass holding id, name, description and a Document_type kind, each
 * in a field with a setter that stores the value and a getter that returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {

    private String id;
    private String name;
    private String description;
    /**
     * Null until setKind is called; any Document_type reference, null included, is stored.
     */
    private Document_type kind;

    public CLSDocument(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setKind(Document_type value) {
        this.kind = value;
    }

    public Document_type getKind() {
        return kind;
    }
}
