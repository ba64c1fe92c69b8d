/*
 * Keeps one reference to the security classification being assigned. It is stored and returned
 * exactly as given, with no null check.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY
{
    private Security_classification valAssigned_security_classification;

    /**
     * The instance goes only to the superclass, so the assigned classification stays null until
     * its setter runs.
     */
    public CLSSecurity_classification_assignment (EntityInstance inst) { super(inst); }

    public void setAssigned_security_classification (Security_classification val) { valAssigned_security_classification = val; }
    public Security_classification getAssigned_security_classification () { return valAssigned_security_classification; }

}
