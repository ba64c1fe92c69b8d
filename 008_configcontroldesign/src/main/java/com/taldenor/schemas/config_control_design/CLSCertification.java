/*
 * Concrete Certification entity with a name, a purpose and a kind, each kept in its own field with
 * a matching getter and setter. The fields are independent, and none is required before another is
 * set.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification extends Certification.ENTITY {

    /**
     * The name and purpose strings start null and are returned exactly as stored.
     */
    private String valName;
    private String valPurpose;
    /**
     * Holds the Certification_type reference as passed, which may be null.
     */
    private Certification_type valKind;

    public CLSCertification(EntityInstance it) {
        super(it);
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPurpose(String v) {
        valPurpose = v;
    }

    @Override
    public String getPurpose() {
        return valPurpose;
    }

    @Override
    public void setKind(Certification_type v) {
        valKind = v;
    }

    @Override
    public Certification_type getKind() {
        return valKind;
    }
}
