/*
 * Stores an Approval_status reference and a level String on an Approval.ENTITY created from an
 * EntityInstance. Setters store values unchecked, and getters return them, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {

    private Approval_status valStatus;
    private String valLevel;

    public CLSApproval ( EntityInstance base ) { 
        super( base );
    }

    public void setStatus( Approval_status valStatus ) {
        this.valStatus = valStatus;
    }
    public Approval_status getStatus ( ) {
        return valStatus;
    }
    public void setLevel( String valLevel ) {
        this.valLevel = valLevel;
    }
    public String getLevel ( ) {
        return valLevel;
    }

}
