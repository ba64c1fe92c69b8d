/*
 * Concrete Action_resource_relationship entity that links a relating and a related Action_resource
 * under a name and a description. The four fields are independent private slots. The setters
 * overwrite them without checks, so null or the same resource at both ends is accepted, and the
 * getters return whatever was last stored.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_resource_relationship
        extends Action_resource_relationship.ENTITY  {
    private String valName;
    
    public CLSAction_resource_relationship(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Action_resource valRelating_resource;
    
    public void setRelating_resource( Action_resource val) { valRelating_resource = val; }
    public Action_resource getRelating_resource() { return valRelating_resource; }
    private Action_resource valRelated_resource;
    
    public void setRelated_resource( Action_resource val) { valRelated_resource = val; }
    public Action_resource getRelated_resource() { return valRelated_resource; }
}
