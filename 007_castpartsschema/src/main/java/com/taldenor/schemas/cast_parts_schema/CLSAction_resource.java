/*
 * Concrete Action_resource entity holding a name, a description, a set of supported items as its
 * usage and an Action_resource_type as its kind. Each field has a plain setter and getter and
 * accepts any value, including null. Each reads as null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_resource
        extends Action_resource.ENTITY  {
    private String valName;
    
    public CLSAction_resource(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private SetSupported_item valUsage;
    
    public void setUsage( SetSupported_item val) { valUsage = val; }
    public SetSupported_item getUsage() { return valUsage; }
    private Action_resource_type valKind;
    
    public void setKind( Action_resource_type val) { valKind = val; }
    public Action_resource_type getKind() { return valKind; }
}
