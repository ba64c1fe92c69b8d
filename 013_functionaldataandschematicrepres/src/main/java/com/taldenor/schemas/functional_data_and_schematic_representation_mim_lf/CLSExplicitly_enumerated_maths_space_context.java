/*
 * Stores identifying text (id, name, description), an abstract space, a physical space choice and
 * a set of member contexts for an entity wrapper around a root EntityInstance. Every field has its
 * own setter and getter, with no validation and no links between fields; any field read before it
 * is set returns null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExplicitly_enumerated_maths_space_context
        extends Explicitly_enumerated_maths_space_context.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    private Maths_space valAbstract_space;
    private Space_context_select valPhysical_space;
    /**
     * Held by reference; the setter does not copy the set, so the caller and this object share it.
     */
    private SetMaths_value_context valMembers;

    public CLSExplicitly_enumerated_maths_space_context(EntityInstance root) {
        super(root);
    }

    public void setId(String p) {
        valId = p;
    }

    public String getId() {
        return valId;
    }

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String p) {
        valDescription = p;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setAbstract_space(Maths_space p) {
        valAbstract_space = p;
    }

    public Maths_space getAbstract_space() {
        return valAbstract_space;
    }

    public void setPhysical_space(Space_context_select p) {
        valPhysical_space = p;
    }

    public Space_context_select getPhysical_space() {
        return valPhysical_space;
    }

    public void setMembers(SetMaths_value_context p) {
        valMembers = p;
    }

    public SetMaths_value_context getMembers() {
        return valMembers;
    }

};
