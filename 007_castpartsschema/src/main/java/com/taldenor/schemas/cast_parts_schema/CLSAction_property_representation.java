/*
 * Concrete Action_property_representation entity that pairs an Action_property with a
 * Representation, plus a name and a description. Only its setter writes each of the four fields,
 * with no checks, and its getter returns the value as stored. Unset fields read as null.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_property_representation
        extends Action_property_representation.ENTITY  {
    private String valName;
    
    public CLSAction_property_representation(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Action_property valProperty;
    
    public void setProperty( Action_property val) { valProperty = val; }
    public Action_property getProperty() { return valProperty; }
    private Representation valRepresentation;
    
    public void setRepresentation( Representation val) { valRepresentation = val; }
    public Representation getRepresentation() { return valRepresentation; }
}
