/*
 * Presents a transformation with derived angle whose name, description and two transform items are
 * held by a wrapped Item_defined_transformation. All accessors forward unchanged, so the object
 * given to the constructor owns the state and this class adds none.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTransformation_with_derived_angle extends Transformation_with_derived_angle.ENTITY {

    /**
     * Final; must be non-null because each accessor uses it without a check.
     */
    private final Item_defined_transformation theItem_defined_transformation;

    public PARTTransformation_with_derived_angle(EntityInstance instance, Item_defined_transformation item_defined_transformation) {
        super(instance);
        theItem_defined_transformation = item_defined_transformation;
    }

    @Override
    public void setName(String value) {
        theItem_defined_transformation.setName(value);
    }

    @Override
    public String getName() {
        return theItem_defined_transformation.getName();
    }

    @Override
    public void setDescription(String value) {
        theItem_defined_transformation.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theItem_defined_transformation.getDescription();
    }

    /**
     * Items 1 and 2 go to separate setters on the wrapped transformation, so swapping the
     * arguments swaps which item ends up in each slot.
     */
    @Override
    public void setTransform_item_1(Representation_item value) {
        theItem_defined_transformation.setTransform_item_1(value);
    }

    @Override
    public Representation_item getTransform_item_1() {
        return theItem_defined_transformation.getTransform_item_1();
    }

    @Override
    public void setTransform_item_2(Representation_item value) {
        theItem_defined_transformation.setTransform_item_2(value);
    }

    @Override
    public Representation_item getTransform_item_2() {
        return theItem_defined_transformation.getTransform_item_2();
    }
}
