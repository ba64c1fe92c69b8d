/*
 * Groups a name, a description and a SetProperty_definition_representation of elements around the
 * EntityInstance passed to the superclass; the fields start null, and the accessors store and
 * return them as given.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment
    extends Data_environment.ENTITY
{
    private String valName;
    private String valDescription;
    private SetProperty_definition_representation valElements;

    public CLSData_environment ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    /**
     * Replaces the whole element-set reference rather than adding to it.
     */
    public void setElements( SetProperty_definition_representation val) { valElements = val; }
    public SetProperty_definition_representation getElements() { return valElements; }
}
