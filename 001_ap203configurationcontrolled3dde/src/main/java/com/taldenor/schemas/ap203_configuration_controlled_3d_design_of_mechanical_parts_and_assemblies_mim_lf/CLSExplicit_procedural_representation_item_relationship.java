/*
 * Links a relating and a related representation item for one entity instance and adds a name and
 * description. Each field is set and read only through its own overridden accessor pair, so
 * swapping the two setter calls swaps the link's direction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExplicit_procedural_representation_item_relationship extends Explicit_procedural_representation_item_relationship.ENTITY {

    /**
     * The text fields accept any String, including null or empty.
     */
    private String valName;
    private String valDescription;
    /**
     * Null until set, and the two items are not checked against each other.
     */
    private Representation_item valRelating_representation_item;
    private Representation_item valRelated_representation_item;

    public CLSExplicit_procedural_representation_item_relationship(EntityInstance instance) {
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
    public void setRelating_representation_item(Representation_item value) {
        valRelating_representation_item = value;
    }

    @Override
    public Representation_item getRelating_representation_item() {
        return valRelating_representation_item;
    }

    @Override
    public void setRelated_representation_item(Representation_item value) {
        valRelated_representation_item = value;
    }

    @Override
    public Representation_item getRelated_representation_item() {
        return valRelated_representation_item;
    }
}
