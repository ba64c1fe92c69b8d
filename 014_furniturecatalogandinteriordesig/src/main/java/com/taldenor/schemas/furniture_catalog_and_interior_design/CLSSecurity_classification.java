/*
 * Holds the name, purpose and security level of one security classification in plain fields beside
 * the entity instance given to the superclass. Each setter stores its argument unchanged, and each
 * getter returns the value last stored, or null before any set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY
{
    private String valName;
    private String valPurpose;
    private Security_classification_level valSecurity_level;

    public CLSSecurity_classification (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setPurpose (String val) { valPurpose = val; }
    public String getPurpose () { return valPurpose; }

    public void setSecurity_level (Security_classification_level val) { valSecurity_level = val; }
    public Security_classification_level getSecurity_level () { return valSecurity_level; }

}
