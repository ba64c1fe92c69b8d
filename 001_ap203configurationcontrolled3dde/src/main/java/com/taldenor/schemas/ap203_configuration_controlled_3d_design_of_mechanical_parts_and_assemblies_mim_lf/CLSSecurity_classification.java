/*
 * Stores a name, a purpose string and a classification level for a security-classification
 * wrapper. Each field starts as null, and each setter assigns its argument without checks. The
 * level is held by reference, so the same level object can be shared by several classifications.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY {

    private String name;
    private String purpose;
    private Security_classification_level security_level;

    public CLSSecurity_classification(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setSecurity_level(Security_classification_level security_level) {
        this.security_level = security_level;
    }

    public Security_classification_level getSecurity_level() {
        return this.security_level;
    }

}
