/*
 * Presents an entity instance as a bottom-and-side milling operation, with name, description,
 * consequence and purpose forwarded to the milling type operation given to the constructor. No
 * state is held beyond that reference and the instance passed to the base ENTITY, so writing
 * through this view changes the milling operation for every other holder of it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBottom_and_side_milling_operation extends Bottom_and_side_milling_operation.ENTITY {

    private final Milling_type_operation theMilling_type_operation;

    public PARTBottom_and_side_milling_operation (EntityInstance instance, Milling_type_operation subtypeRef ) {
        super(instance);
        theMilling_type_operation = subtypeRef ;
    }
    public void setName( String value ) {
        theMilling_type_operation.setName( value );
    }

    public String getName() {
        return theMilling_type_operation.getName();
    }

    public void setDescription( String value ) {
        theMilling_type_operation.setDescription( value );
    }

    public String getDescription() {
        return theMilling_type_operation.getDescription();
    }

    public void setConsequence( String value ) {
        theMilling_type_operation.setConsequence( value );
    }

    public String getConsequence() {
        return theMilling_type_operation.getConsequence();
    }

    public void setPurpose( String value ) {
        theMilling_type_operation.setPurpose( value );
    }

    public String getPurpose() {
        return theMilling_type_operation.getPurpose();
    }


}
