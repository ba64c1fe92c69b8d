/*
 * Holds the Dimensional_exponents and the name of a context-dependent unit in two fields around
 * the EntityInstance passed to the superclass, with setters and getters that assign and return
 * them directly.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit
    extends Context_dependent_unit.ENTITY
{
    private Dimensional_exponents valDimensions;
    private String valName;

    public CLSContext_dependent_unit ( EntityInstance inst)
    {
        super (inst);
    }
    public void setDimensions( Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions() { return valDimensions; }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
}
