/*
 * Concrete Action_assignment entity whose only state is the assigned Action. It is stored by
 * reference and stays null until setAssigned_action is called.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_assignment
        extends Action_assignment.ENTITY  {
    
    public CLSAction_assignment(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    private Action valAssigned_action;
    
    public void setAssigned_action( Action val) { valAssigned_action = val; }
    public Action getAssigned_action() { return valAssigned_action; }
}
