/*
 * Variable part of an entity instance: it passes the base instance to the superclass and keeps the
 * Generic_variable supertype part it was built with.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVariable extends Variable.ENTITY {
    private Generic_variable theGeneric_variable;

    public PARTVariable(EntityInstance base,Generic_variable super_ent) { 
        super(base);
        theGeneric_variable = super_ent;
    }
}
