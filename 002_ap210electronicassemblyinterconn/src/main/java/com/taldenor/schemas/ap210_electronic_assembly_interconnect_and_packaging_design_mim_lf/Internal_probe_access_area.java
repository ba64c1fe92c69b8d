/*
 * Declares the internal_probe_access_area entity type, whose static domain registers it without
 * local attributes. The abstract ENTITY base binds instances to that domain. Its laminate
 * component and shape aspect perspectives reuse the view classes nested in Probe_access_area, each
 * of which wraps the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY internal_probe_access_area
 *
 */
public interface Internal_probe_access_area extends Probe_access_area {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Internal_probe_access_area.class,
        CLSInternal_probe_access_area.class,
        PARTInternal_probe_access_area.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Internal_probe_access_area}. */
    abstract class ENTITY extends EntityInstanceImpl implements Internal_probe_access_area {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Gives this type's DOMAIN, so instances report themselves as this entity rather than as
         * Probe_access_area.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Each call builds a new laminate component view over this instance, so the results are
         * distinct objects.
         */
        @Override
        public Laminate_component asLaminate_component() {
            return new Probe_access_area.VIEWLaminate_component(this);
        }
        /**
         * Builds a new shape aspect view from the Probe_access_area view class on every call.
         */
        @Override
        public Shape_aspect asShape_aspect() {
            return new Probe_access_area.VIEWShape_aspect(this);
        }
    }
}
