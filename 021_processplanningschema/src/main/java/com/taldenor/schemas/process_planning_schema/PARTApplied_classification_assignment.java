/*
 * Backs an Applied_classification_assignment: assigned_class and role are forwarded to a
 * Classification_assignment delegate, while items is kept in a field on this object. The assigned
 * class is typed as Group in both directions.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY
{
    /**
     * Must be non-null for the four forwarded accessors, and it cannot be swapped after
     * construction.
     */
    private final Classification_assignment theClassification_assignment;

    public PARTApplied_classification_assignment (EntityInstance instance,Classification_assignment theClassification_assignment)
    {
        super(instance);
        this.theClassification_assignment = theClassification_assignment;
    }

    /* methods for attribute: assigned_class, instance attributes: */

    public void setAssigned_class (Group arg)
    {
    theClassification_assignment.setAssigned_class(arg);
    }
    public Group getAssigned_class ()
    {
        return theClassification_assignment.getAssigned_class();
    }
    /* methods for attribute: role, instance attributes: */

    public void setRole (Classification_role arg)
    {
    theClassification_assignment.setRole(arg);
    }
    public Classification_role getRole ()
    {
        return theClassification_assignment.getRole();
    }
    /* methods for attribute: items[1:?], instance attributes: */

    private SetClassification_item valItems;
    /**
     * Stores the given SetClassification_item reference unchecked, null included, and the delegate
     * never sees it.
     */
    public void setItems (SetClassification_item arg)
    {
        valItems = arg;
    }
    public SetClassification_item getItems ()
    {
        return valItems;
    }
}
