/*
 * Keeps a name and an Axis2_placement position for a conic entity; both fields start null and
 * change only through their setters, and the constructor forwards the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConic
    extends Conic.ENTITY
{
    private String valName;
    private Axis2_placement valPosition;

    public CLSConic ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPosition( Axis2_placement val) { valPosition = val; }
    public Axis2_placement getPosition() { return valPosition; }
}
