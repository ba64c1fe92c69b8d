/*
 * Provides a Boolean_representation_item that splits its attributes between two delegates.
 * the_value goes to a Boolean_literal and name goes to a Representation_item, both stored by the
 * constructor after the superclass is built from the instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_representation_item extends Boolean_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Must be non-null, since both value accessors call it directly.
     */
    private final Boolean_literal theBoolean_literal;

    public PARTBoolean_representation_item(EntityInstance instance, Representation_item representation_item, Boolean_literal boolean_literal) {
        super(instance);
        theRepresentation_item = representation_item;
        theBoolean_literal = boolean_literal;
    }

    /**
     * If the delegate is a PARTBoolean_literal, the value ends up in that object's valThe_value
     * field and is returned from there.
     */
    @Override
    public void setThe_value(ExpBoolean value) {
        theBoolean_literal.setThe_value(value);
    }

    @Override
    public ExpBoolean getThe_value() {
        return theBoolean_literal.getThe_value();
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
