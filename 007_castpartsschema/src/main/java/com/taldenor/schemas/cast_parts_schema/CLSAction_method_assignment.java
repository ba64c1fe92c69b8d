/*
 * Concrete Action_method_assignment entity that links an Action_method to an Action_method_role.
 * Both references are stored as passed, with no null check, and read back unchanged; each is null
 * until set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_method_assignment
        extends Action_method_assignment.ENTITY  {
    
    public CLSAction_method_assignment(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    private Action_method valAssigned_action_method;
    
    public void setAssigned_action_method( Action_method val) { valAssigned_action_method = val; }
    public Action_method getAssigned_action_method() { return valAssigned_action_method; }
    private Action_method_role valRole;
    
    public void setRole( Action_method_role val) { valRole = val; }
    public Action_method_role getRole() { return valRole; }
}
