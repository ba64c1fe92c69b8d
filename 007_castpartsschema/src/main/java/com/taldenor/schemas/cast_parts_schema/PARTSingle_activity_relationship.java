/*
 * Backs a Single_activity_relationship.ENTITY with a Sequential_method: the name, description,
 * relating and related Action_method ends and the sequence position are each forwarded to it. No
 * state is kept here, so every value returned is the delegate's current one.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_activity_relationship extends Single_activity_relationship.ENTITY{

    /**
     * This final delegate is fixed at construction.
     */
    private final Sequential_method theSequential_method;

    public PARTSingle_activity_relationship (EntityInstance i, Sequential_method theSequential_method)
    {   super(i);
        this.theSequential_method = theSequential_method;
    }

    public void setName(String vv) {
        theSequential_method.setName(vv);
    }
    public String getName() {
        return theSequential_method.getName();
    }

    public void setDescription(String vv) {
        theSequential_method.setDescription(vv);
    }
    public String getDescription() {
        return theSequential_method.getDescription();
    }

    public void setRelating_method(Action_method vv) {
        theSequential_method.setRelating_method(vv);
    }
    public Action_method getRelating_method() {
        return theSequential_method.getRelating_method();
    }

    public void setRelated_method(Action_method vv) {
        theSequential_method.setRelated_method(vv);
    }
    public Action_method getRelated_method() {
        return theSequential_method.getRelated_method();
    }

    /**
     * The sequence position is a primitive double, so it is passed by value and cannot be null,
     * and no range check is done here before it is forwarded.
     */
    public void setSequence_position(double vv) {
        theSequential_method.setSequence_position(vv);
    }
    public double getSequence_position() {
        return theSequential_method.getSequence_position();
    }
}
