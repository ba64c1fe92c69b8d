/*
 * Links two Action_resource objects for one Machine_element_relationship entity, plus a name and
 * description. The relating and related ends sit in separate fields that are set and read
 * independently, so the direction of the link is fixed only by which setter a caller uses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Machine_element_relationship
 */
public class CLSMachine_element_relationship extends Machine_element_relationship.ENTITY {

    private String valName;

    public CLSMachine_element_relationship(EntityInstance instance) {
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
     * One end of the link; the same object may be stored here and in valRelated_resource, as the
     * code does not compare them.
     */
    private Action_resource valRelating_resource;

    @Override
    public void setRelating_resource(Action_resource valRelating_resource) {
        this.valRelating_resource = valRelating_resource;
    }

    @Override
    public Action_resource getRelating_resource() {
        return valRelating_resource;
    }

    private Action_resource valRelated_resource;

    @Override
    public void setRelated_resource(Action_resource valRelated_resource) {
        this.valRelated_resource = valRelated_resource;
    }

    @Override
    public Action_resource getRelated_resource() {
        return valRelated_resource;
    }

}
