/*
 * Keeps only a description string for a contract type, which plain accessors set and read after
 * the EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type
    extends Contract_type.ENTITY
{
    private String valDescription;

    public CLSContract_type ( EntityInstance inst)
    {
        super (inst);
    }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
}
