/*
 * Declares a Numeric_defined_function subtype that adds no attributes; it is registered through a
 * DOMAIN with an empty Attribute array, which ENTITY returns as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Integer_defined_function
 * SUBTYPE of (Numeric_defined_function)
 */
public interface Integer_defined_function extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Numeric_defined_function {
    /**
     * Inner class implementing Integer_defined_function.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Integer_defined_function {
        /**
         * DOMAIN here names this interface's field, which hides any same-named field from
         * Numeric_defined_function.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, and subclasses in this package forward e to
         * EntityInstanceImpl.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Integer_defined_function.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Integer_defined_function.class,
        CLSInteger_defined_function.class,
        PARTInteger_defined_function.class,
        new Attribute[] {},
        null);

}
