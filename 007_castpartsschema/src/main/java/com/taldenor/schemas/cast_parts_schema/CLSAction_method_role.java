/*
 * Concrete Action_method_role entity that stores only a name and a description. Each setter
 * overwrites its field, and each getter returns it, null until first set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_method_role
        extends Action_method_role.ENTITY  {
    private String valName;
    
    public CLSAction_method_role(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
}
