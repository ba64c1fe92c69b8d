/*
 * Treats a Sequential_method as a Manufacturing_process_relationship entity. Beyond giving the
 * EntityInstance to the base, every accessor forwards to the wrapped method, covering name,
 * description, the relating and related Action_method ends and the sequence position. All
 * relationship data sits on that method object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManufacturing_process_relationship extends Manufacturing_process_relationship.ENTITY {
    /**
     * Fixed at construction and dereferenced by every accessor.
     */
    private final Sequential_method theSequential_method;

    public PARTManufacturing_process_relationship(EntityInstance instance, Sequential_method theSequential_method) {
        super(instance);
        this.theSequential_method = theSequential_method;
    }

    @Override
    public void setName(String val) {
        theSequential_method.setName(val);
    }

    @Override
    public String getName() {
        return theSequential_method.getName();
    }

    @Override
    public void setDescription(String val) {
        theSequential_method.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theSequential_method.getDescription();
    }

    @Override
    public void setRelating_method(Action_method val) {
        theSequential_method.setRelating_method(val);
    }

    @Override
    public Action_method getRelating_method() {
        return theSequential_method.getRelating_method();
    }

    @Override
    public void setRelated_method(Action_method val) {
        theSequential_method.setRelated_method(val);
    }

    @Override
    public Action_method getRelated_method() {
        return theSequential_method.getRelated_method();
    }

    /**
     * The double is passed on unchanged, so a value such as 2.5 reaches the wrapped method as is,
     * with no rounding or bounds applied in this class.
     */
    @Override
    public void setSequence_position(double val) {
        theSequential_method.setSequence_position(val);
    }

    @Override
    public double getSequence_position() {
        return theSequential_method.getSequence_position();
    }
}
