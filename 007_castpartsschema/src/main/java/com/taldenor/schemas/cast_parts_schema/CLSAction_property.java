/*
 * Concrete Action_property entity with a name, a description and a
 * Characterized_action_definition. Each field is set and read directly, with no validation, and
 * stays null until its setter is called.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_property
        extends Action_property.ENTITY  {
    private String valName;
    
    public CLSAction_property(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Characterized_action_definition valDefinition;
    
    public void setDefinition( Characterized_action_definition val) { valDefinition = val; }
    public Characterized_action_definition getDefinition() { return valDefinition; }
}
