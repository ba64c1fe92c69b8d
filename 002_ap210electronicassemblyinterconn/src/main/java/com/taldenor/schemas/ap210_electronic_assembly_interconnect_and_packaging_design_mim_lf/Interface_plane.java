package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interface_plane
 *
 */
public interface Interface_plane extends Shape_aspect {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interface_plane.class,
        CLSInterface_plane.class,
        PARTInterface_plane.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interface_plane}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interface_plane {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Without this override the instance would report a supertype domain; it adds no
         * attributes, so this is the only member.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
