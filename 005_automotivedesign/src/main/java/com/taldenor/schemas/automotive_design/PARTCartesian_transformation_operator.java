/*
 * Presents a Cartesian_transformation_operator entity built from two delegates. The name is read
 * and written through a Geometric_representation_item, and the description through a
 * Functionally_defined_transformation, so each attribute goes to exactly one of them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;

    /**
     * Both delegates are stored unchecked. A null one fails only when its own attribute is
     * accessed, so the other attribute still works.
     */
    public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item geometric_representation_item, Functionally_defined_transformation functionally_defined_transformation) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
        theFunctionally_defined_transformation = functionally_defined_transformation;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    /**
     * The description is routed to the second delegate, not the one that holds the name.
     */
    @Override
    public void setDescription(String value) {
        theFunctionally_defined_transformation.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theFunctionally_defined_transformation.getDescription();
    }
}
