/*
 * Carries the same four string fields, the name, description, consequence and purpose, for the
 * EntityInstance handed to the superclass constructor. Each is stored by a setter and read back
 * unchanged by its getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInformation_usage_right extends Information_usage_right.ENTITY {
    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    public CLSInformation_usage_right (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Empty strings and null are kept as given, since nothing here trims or rejects them.
     */
    public void setConsequence(String valConsequence) { this.valConsequence = valConsequence; }
    public String getConsequence() { return this.valConsequence; }
    public void setPurpose(String valPurpose) { this.valPurpose = valPurpose; }
    public String getPurpose() { return this.valPurpose; }
}
