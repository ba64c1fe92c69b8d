/*
 * Wraps a Contract so that the tool contract part of an entity instance reads and writes its name,
 * purpose and kind through that object. Nothing is stored here, and a null Contract makes every
 * accessor throw NullPointerException.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_contract extends Tool_contract.ENTITY {


    private final Contract theContract;

    public PARTTool_contract (EntityInstance base_instance, Contract _theContract) {
        super(base_instance);
        theContract = _theContract;
    }

    public void setName ( String val ) {
        theContract.setName(val);
    }

    public String getName() {
        return theContract.getName();
    }

    public void setPurpose ( String val ) {
        theContract.setPurpose(val);
    }

    public String getPurpose() {
        return theContract.getPurpose();
    }

    public void setKind ( Contract_type val ) {
        theContract.setKind(val);
    }

    public Contract_type getKind() {
        return theContract.getKind();
    }

}
