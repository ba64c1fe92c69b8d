/*
 * Concrete Requirement_for_action_resource.ENTITY that passes its EntityInstance to the superclass
 * and holds a name, description, requirement kind and set of operations. Every setter overwrites
 * its field directly and every getter returns it, null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Kept as the Resource_requirement_type object given, with no check against the operations
     * set.
     */
    private Resource_requirement_type valKind;
    /**
     * The set object is shared with the caller, not copied, so edits made to it after
     * setOperations still show through getOperations.
     */
    private SetCharacterized_action_definition valOperations;

    public CLSRequirement_for_action_resource(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setKind(Resource_requirement_type value) {
        valKind = value;
    }

    @Override
    public Resource_requirement_type getKind() {
        return valKind;
    }

    @Override
    public void setOperations(SetCharacterized_action_definition value) {
        valOperations = value;
    }

    @Override
    public SetCharacterized_action_definition getOperations() {
        return valOperations;
    }
}
