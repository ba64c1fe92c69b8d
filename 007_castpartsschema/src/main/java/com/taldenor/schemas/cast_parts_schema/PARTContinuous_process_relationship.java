/*
 * Presents an entity instance as a continuous process relationship whose attributes all pass
 * through to the supplied sequential method part. Those attributes are name, description, the
 * relating and related methods, and sequence_position.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTContinuous_process_relationship extends Continuous_process_relationship.ENTITY {
    private final Sequential_method theSequential_method;
    public PARTContinuous_process_relationship(EntityInstance isntance, Sequential_method par0) {super(isntance);theSequential_method = par0; }
    public void setName(String n) {theSequential_method.setName(n);}
    public String getName() {return theSequential_method.getName(); }
    public void setDescription(String n) {theSequential_method.setDescription(n);}
    public String getDescription() {return theSequential_method.getDescription(); }
    public void setRelating_method(Action_method n) {theSequential_method.setRelating_method(n);}
    public Action_method getRelating_method() {return theSequential_method.getRelating_method(); }
    public void setRelated_method(Action_method n) {theSequential_method.setRelated_method(n);}
    public Action_method getRelated_method() {return theSequential_method.getRelated_method(); }
    /**
     * The position is a double passed through unchanged, with no rounding or range check here.
     */
    public void setSequence_position(double n) {theSequential_method.setSequence_position(n);}
    public double getSequence_position() {return theSequential_method.getSequence_position(); }
}
