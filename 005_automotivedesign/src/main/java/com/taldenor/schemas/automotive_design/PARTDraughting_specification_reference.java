/*
 * Pairs a Draughting_specification_reference entity with a Document_reference given at
 * construction; no accessors are overridden, so behaviour is that of
 * Draughting_specification_reference.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_specification_reference extends Draughting_specification_reference.ENTITY {

    private final Document_reference theDocument_reference;

    public PARTDraughting_specification_reference(EntityInstance instance, Document_reference document_reference) {
        super(instance);
        theDocument_reference = document_reference;
    }
}
