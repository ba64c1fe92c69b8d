/*
 * Stores a name, a Generalized_surface_select base element and two double offsets in private
 * fields behind overridden accessors. The offsets are primitives, so an unset one reads as 0.0.
 * Setters keep whatever is passed, negative or not, and getters return it unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThickened_face_solid extends Thickened_face_solid.ENTITY {

    private String valName;
    private Generalized_surface_select valBase_element;
    /**
     * offset1 and offset2 are independent; setting one leaves the other as it was.
     */
    private double valOffset1;
    private double valOffset2;

    public CLSThickened_face_solid(EntityInstance instance) {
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
    public void setBase_element(Generalized_surface_select value) {
        valBase_element = value;
    }

    @Override
    public Generalized_surface_select getBase_element() {
        return valBase_element;
    }

    @Override
    public void setOffset1(double value) {
        valOffset1 = value;
    }

    @Override
    public double getOffset1() {
        return valOffset1;
    }

    @Override
    public void setOffset2(double value) {
        valOffset2 = value;
    }

    @Override
    public double getOffset2() {
        return valOffset2;
    }
}
