/*
 * Builds a maths value representation item from two supertype parts and splits its attributes
 * between them. The name goes to the Representation_item part. The value and unit components go to
 * the Maths_value_with_unit part. The object keeps no attribute state of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_value_representation_item extends Maths_value_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    private final Maths_value_with_unit theMaths_value_with_unit;

    /**
     * Each part receives only the attributes that belong to it, so the order in which the
     * attributes are set does not matter.
     */
    public PARTMaths_value_representation_item(EntityInstance ei, Representation_item representationItem, Maths_value_with_unit mathsValueWithUnit) {
        super(ei);
        theRepresentation_item = representationItem;
        theMaths_value_with_unit = mathsValueWithUnit;
    }

    @Override
    public void setName(String name) {
        theRepresentation_item.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    /**
     * A value set here and a unit set through setUnit_component both end up on the same
     * Maths_value_with_unit object.
     */
    @Override
    public void setValue_component(Maths_value valueComponent) {
        theMaths_value_with_unit.setValue_component(valueComponent);
    }

    @Override
    public Maths_value getValue_component() {
        return theMaths_value_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit unitComponent) {
        theMaths_value_with_unit.setUnit_component(unitComponent);
    }

    @Override
    public Unit getUnit_component() {
        return theMaths_value_with_unit.getUnit_component();
    }

}
