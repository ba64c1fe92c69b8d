/*
 * Holds one name String on an Approval_status.ENTITY built from an EntityInstance. It is set
 * without checks and returns null until first set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {

    private String valName;

    public CLSApproval_status ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }

}
