/*
 * Holds one name string for one entity instance; the setter replaces it as given, and getName
 * returns null until that setter is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {
    private String valName;

    public CLSApproval_status (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
}; /* CLSApproval_status */
