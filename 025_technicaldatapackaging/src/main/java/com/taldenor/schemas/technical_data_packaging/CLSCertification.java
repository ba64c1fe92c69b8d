/*
 * Wraps an EntityInstance as a Certification.ENTITY subclass and holds a name, a purpose string
 * and a Certification_type kind in local fields. Each setter stores its argument unchanged, so any
 * of the three may be null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY {

    private java.lang.String name;
    private java.lang.String purpose;
    private Certification_type kind;

    public CLSCertification(EntityInstance instance) {
        super(instance);
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setPurpose(java.lang.String value) {
        this.purpose = value;
    }

    public java.lang.String getPurpose() {
        return purpose;
    }

    public void setKind(Certification_type value) {
        this.kind = value;
    }

    public Certification_type getKind() {
        return kind;
    }
}
