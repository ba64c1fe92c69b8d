/*
 * Concrete Action_relationship entity that relates one Action to another under a name and a
 * description. The setters store each value without checks, so both ends may be null or the same
 * Action. The getters return the stored values, which are null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_relationship
        extends Action_relationship.ENTITY  {
    private String valName;
    
    public CLSAction_relationship(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Action valRelating_action;
    
    public void setRelating_action( Action val) { valRelating_action = val; }
    public Action getRelating_action() { return valRelating_action; }
    private Action valRelated_action;
    
    public void setRelated_action( Action val) { valRelated_action = val; }
    public Action getRelated_action() { return valRelated_action; }
}
