package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY intersection_curve
 *
 */
public interface Intersection_curve extends Surface_curve {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Intersection_curve.class,
        CLSIntersection_curve.class,
        PARTIntersection_curve.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Intersection_curve}. */
    abstract class ENTITY extends EntityInstanceImpl implements Intersection_curve {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Adds no attributes beyond Surface_curve; only the domain identity is overridden.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
