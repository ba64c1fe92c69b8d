/*
 * Keeps a single role String on an Approval_role.ENTITY built from an EntityInstance. The setter
 * stores it unchecked, and the getter returns it, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {

    private String valRole;

    public CLSApproval_role ( EntityInstance base ) { 
        super( base );
    }

    public void setRole( String valRole ) {
        this.valRole = valRole;
    }
    public String getRole ( ) {
        return valRole;
    }

}
