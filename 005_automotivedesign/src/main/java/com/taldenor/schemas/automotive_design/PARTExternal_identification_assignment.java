/*
 * Ties an entity instance to an identification-assignment part: the instance goes to the ENTITY
 * base constructor and the part is kept in a final field set once.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {

    private final Identification_assignment theIdentification_assignment;

    public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
        super(instance);
        theIdentification_assignment = identification_assignment;
    }
}
