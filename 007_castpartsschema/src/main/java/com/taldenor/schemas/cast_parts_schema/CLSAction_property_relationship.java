/*
 * Concrete Action_property_relationship entity that joins two Action_property instances, one
 * relating and one related, under a name and a description. The four fields are independent. The
 * setters store values as given, including null or the same property at both ends, and the getters
 * return them unchanged; each is null before its first set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_property_relationship
        extends Action_property_relationship.ENTITY  {
    private String valName;
    
    public CLSAction_property_relationship(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Action_property valRelating_action_property;
    
    public void setRelating_action_property( Action_property val) { valRelating_action_property = val; }
    public Action_property getRelating_action_property() { return valRelating_action_property; }
    private Action_property valRelated_action_property;
    
    public void setRelated_action_property( Action_property val) { valRelated_action_property = val; }
    public Action_property getRelated_action_property() { return valRelated_action_property; }
}
