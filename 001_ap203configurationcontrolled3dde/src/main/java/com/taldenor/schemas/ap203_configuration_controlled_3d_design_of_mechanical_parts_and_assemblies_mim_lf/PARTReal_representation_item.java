/*
 * Views an entity instance as a Real_representation_item by routing each attribute to the
 * supertype part that owns it. The double value goes to the Real_literal part and the name goes to
 * the Representation_item part. This object keeps nothing beyond those two references, which are
 * fixed at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_representation_item extends Real_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private final Real_literal theReal_literal;

    /**
     * Neither part is checked for null, so a null argument only shows up as a NullPointerException
     * when that part's accessor is first called.
     */
    public PARTReal_representation_item(EntityInstance instance, Representation_item representation_item, Real_literal real_literal) {
        super(instance);
        theRepresentation_item = representation_item;
        theReal_literal = real_literal;
    }

    @Override
    public void setThe_value(double value) {
        theReal_literal.setThe_value(value);
    }

    @Override
    public double getThe_value() {
        return theReal_literal.getThe_value();
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
