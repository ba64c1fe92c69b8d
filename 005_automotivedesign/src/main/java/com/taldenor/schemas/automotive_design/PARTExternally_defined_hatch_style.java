/*
 * Gives an entity a name that is held by its geometric-representation-item part, while an
 * externally-defined-item part is stored alongside it. Both parts are fixed when the object is
 * built.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_hatch_style extends Externally_defined_hatch_style.ENTITY {

    private final Externally_defined_item theExternally_defined_item;
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTExternally_defined_hatch_style(EntityInstance instance, Externally_defined_item externally_defined_item, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theExternally_defined_item = externally_defined_item;
        theGeometric_representation_item = geometric_representation_item;
    }

    /**
     * The name goes to the geometric part, not to the externally-defined-item part.
     */
    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
