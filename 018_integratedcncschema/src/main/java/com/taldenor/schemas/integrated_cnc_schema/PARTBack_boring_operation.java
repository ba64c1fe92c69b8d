/*
 * Presents an entity instance as a back boring operation whose name, description, consequence and
 * purpose are all read and written through the drilling operation given to the constructor. It
 * holds no attribute values of its own, so each getter returns whatever that object currently
 * holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBack_boring_operation extends Back_boring_operation.ENTITY {

    private final Drilling_type_operation theDrilling_type_operation;

    /**
     * The base ENTITY receives the instance; the second argument becomes the only store for all
     * four attributes.
     */
    public PARTBack_boring_operation (EntityInstance instance, Drilling_type_operation subtypeRef ) {
        super(instance);
        theDrilling_type_operation = subtypeRef ;
    }
    public void setName( String value ) {
        theDrilling_type_operation.setName( value );
    }

    public String getName() {
        return theDrilling_type_operation.getName();
    }

    public void setDescription( String value ) {
        theDrilling_type_operation.setDescription( value );
    }

    public String getDescription() {
        return theDrilling_type_operation.getDescription();
    }

    public void setConsequence( String value ) {
        theDrilling_type_operation.setConsequence( value );
    }

    public String getConsequence() {
        return theDrilling_type_operation.getConsequence();
    }

    public void setPurpose( String value ) {
        theDrilling_type_operation.setPurpose( value );
    }

    public String getPurpose() {
        return theDrilling_type_operation.getPurpose();
    }


}
