/*
 * Joins a relating and a related Action_method for one Manufacturing_activity_relationship entity,
 * with a name, description and sequence position. All five values live in separate fields; setters
 * overwrite and getters return them, and no method checks one against another.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Manufacturing_activity_relationship
 */
public class CLSManufacturing_activity_relationship extends Manufacturing_activity_relationship.ENTITY {

    private String valName;

    public CLSManufacturing_activity_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private String valDescription;

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    /**
     * Which method counts as relating is decided only by which setter a caller uses; swapping the
     * two calls reverses the link.
     */
    private Action_method valRelating_method;

    @Override
    public void setRelating_method(Action_method valRelating_method) {
        this.valRelating_method = valRelating_method;
    }

    @Override
    public Action_method getRelating_method() {
        return valRelating_method;
    }

    private Action_method valRelated_method;

    @Override
    public void setRelated_method(Action_method valRelated_method) {
        this.valRelated_method = valRelated_method;
    }

    @Override
    public Action_method getRelated_method() {
        return valRelated_method;
    }

    /**
     * A double defaulting to 0.0; fractional positions are kept, so a value such as 1.5 lies
     * between positions 1 and 2.
     */
    private double valSequence_position;

    @Override
    public void setSequence_position(double valSequence_position) {
        this.valSequence_position = valSequence_position;
    }

    @Override
    public double getSequence_position() {
        return valSequence_position;
    }

}
