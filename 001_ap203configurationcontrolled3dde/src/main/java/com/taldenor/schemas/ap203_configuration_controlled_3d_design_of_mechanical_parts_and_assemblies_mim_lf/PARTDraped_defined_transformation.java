/*
 * Presents a Draped_defined_transformation.ENTITY backed by a Transformation_with_derived_angle.
 * Name, description and the two transform items are read and written on that object, so the
 * wrapper holds no state and passes every value through unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraped_defined_transformation extends Draped_defined_transformation.ENTITY {

    /**
     * Fixed at construction; all eight accessors dereference it, so it must be non-null.
     */
    private final Transformation_with_derived_angle theTransformation_with_derived_angle;

    public PARTDraped_defined_transformation(EntityInstance instance, Transformation_with_derived_angle transformation_with_derived_angle) {
        super(instance);
        theTransformation_with_derived_angle = transformation_with_derived_angle;
    }

    @Override
    public void setName(String value) {
        theTransformation_with_derived_angle.setName(value);
    }

    @Override
    public String getName() {
        return theTransformation_with_derived_angle.getName();
    }

    @Override
    public void setDescription(String value) {
        theTransformation_with_derived_angle.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theTransformation_with_derived_angle.getDescription();
    }

    /**
     * The first and second transform items are separate slots on the delegate; setting one leaves
     * the other as it was, so callers must set both to define the pair.
     */
    @Override
    public void setTransform_item_1(Representation_item value) {
        theTransformation_with_derived_angle.setTransform_item_1(value);
    }

    @Override
    public Representation_item getTransform_item_1() {
        return theTransformation_with_derived_angle.getTransform_item_1();
    }

    @Override
    public void setTransform_item_2(Representation_item value) {
        theTransformation_with_derived_angle.setTransform_item_2(value);
    }

    @Override
    public Representation_item getTransform_item_2() {
        return theTransformation_with_derived_angle.getTransform_item_2();
    }
}
