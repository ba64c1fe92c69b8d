/*
 * Keeps a name, a description and two Representation_item references for one entity, each in its
 * own field written and read by overridden accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY {

    private String valName;
    private String valDescription;
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;

    public CLSItem_defined_transformation(EntityInstance instance) {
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
    public void setTransform_item_1(Representation_item value) {
        // The first and second items are separate fields, so order matters: swapping the setter
        // arguments swaps which item each getter returns, and nothing stops both being the same
        // object.
        valTransform_item_1 = value;
    }

    @Override
    public Representation_item getTransform_item_1() {
        return valTransform_item_1;
    }

    @Override
    public void setTransform_item_2(Representation_item value) {
        valTransform_item_2 = value;
    }

    @Override
    public Representation_item getTransform_item_2() {
        return valTransform_item_2;
    }
}
