/*
 * Keeps only a name for a curve entity beside the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve
    extends Curve.ENTITY
{
    private String valName;

    public CLSCurve ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
}
