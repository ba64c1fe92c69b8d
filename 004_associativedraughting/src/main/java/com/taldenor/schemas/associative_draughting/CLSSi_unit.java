/*
 * Wraps an entity instance as a Si_unit.ENTITY holding dimensional exponents, an optional SI
 * prefix and a unit name, each in a field with a plain getter and setter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {

    private Dimensional_exponents dimensions;
    /**
     * Null when no prefix has been set.
     */
    private Si_prefix prefix;
    /**
     * Typed as Si_unit_name, not as the String name used by the sibling classes here, so setName
     * takes that type.
     */
    private Si_unit_name name;

    public CLSSi_unit(EntityInstance instance) {
        super(instance);
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.dimensions = dimensions;
    }

    public Dimensional_exponents getDimensions() {
        return dimensions;
    }

    public void setPrefix(Si_prefix prefix) {
        this.prefix = prefix;
    }

    public Si_prefix getPrefix() {
        return prefix;
    }

    public void setName(Si_unit_name name) {
        this.name = name;
    }

    public Si_unit_name getName() {
        return name;
    }

}
