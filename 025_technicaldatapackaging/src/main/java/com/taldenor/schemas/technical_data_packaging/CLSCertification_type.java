/*
 * Wraps an EntityInstance as a Certification_type.ENTITY subclass and keeps a description string,
 * set and read through a plain accessor pair.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY {

    private java.lang.String description;

    public CLSCertification_type(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(java.lang.String value) {
        this.description = value;
    }

    public java.lang.String getDescription() {
        return description;
    }
}
