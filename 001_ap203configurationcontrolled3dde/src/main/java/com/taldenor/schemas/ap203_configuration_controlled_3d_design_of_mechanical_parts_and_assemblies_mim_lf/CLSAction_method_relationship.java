/*
 * Links a relating action method to a related one and carries a name and description. All four are
 * stored in plain fields behind overriding accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_relationship extends Action_method_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * These two fields have the same type and are kept apart only by accessor name. Nothing here
     * prevents both from holding the same object.
     */
    private Action_method valRelating_method;
    private Action_method valRelated_method;

    public CLSAction_method_relationship(EntityInstance instance) {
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
    public void setRelating_method(Action_method value) {
        valRelating_method = value;
    }

    @Override
    public Action_method getRelating_method() {
        return valRelating_method;
    }

    @Override
    public void setRelated_method(Action_method value) {
        // Only assigns this field; the relating side is left as it was.
        valRelated_method = value;
    }

    @Override
    public Action_method getRelated_method() {
        return valRelated_method;
    }
}
