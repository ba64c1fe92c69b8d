/*
 * Wraps an EntityInstance as a Characterized_object.ENTITY subclass and keeps a name and a
 * description; the accessors are getName/setName and getDescription/setDescription, while the
 * backing fields are valName and valDescription.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY {

    private String valName;
    private String valDescription;

    public CLSCharacterized_object(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }
}
