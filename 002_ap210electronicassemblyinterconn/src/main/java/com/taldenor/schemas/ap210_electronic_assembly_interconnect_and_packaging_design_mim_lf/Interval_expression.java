/*
 * Declares the interval_expression entity type, which inherits from two expression supertypes at
 * once. Its static domain adds no attributes. The abstract ENTITY base only supplies that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interval_expression
 *
 */
public interface Interval_expression extends Boolean_expression, Multiple_arity_generic_expression {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interval_expression.class,
        CLSInterval_expression.class,
        PARTInterval_expression.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interval_expression}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interval_expression {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns this type's DOMAIN, so an instance reports this entity instead of either of its
         * two parent types.
         */
        @Override
        public EntityDomain getLocalDomain() {
            // Both parent types are merged here, so this single domain is the one lookups see.
            return DOMAIN;
        }
    }
}
