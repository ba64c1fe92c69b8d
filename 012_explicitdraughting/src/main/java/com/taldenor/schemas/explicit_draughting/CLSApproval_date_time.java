/*
 * Keeps a Date_time_select and an Approval in private fields of an Approval_date_time.ENTITY whose
 * constructor only hands base to the superclass. Each setter overwrites its field, and each getter
 * returns it, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {

    private Date_time_select valDate_time;
    private Approval valDated_approval;

    public CLSApproval_date_time ( EntityInstance base ) { 
        super( base );
    }

    /**
     * Stores the given value as is, with no check on which kind of date or time it holds.
     */
    public void setDate_time( Date_time_select valDate_time ) {
        this.valDate_time = valDate_time;
    }
    public Date_time_select getDate_time ( ) {
        return valDate_time;
    }
    public void setDated_approval( Approval valDated_approval ) {
        this.valDated_approval = valDated_approval;
    }
    public Approval getDated_approval ( ) {
        return valDated_approval;
    }

}
