/*
 * Declares the interface_component entity type with a static domain that holds no local
 * attributes. The abstract ENTITY base reports that domain for its instances. It gives component
 * and shape perspectives through view classes nested in Assembly_component, each of which wraps
 * the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interface_component
 *
 */
public interface Interface_component extends Physical_component {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interface_component.class,
        CLSInterface_component.class,
        PARTInterface_component.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interface_component}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interface_component {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * The local domain is this type's DOMAIN constant, not one inherited from
         * Physical_component.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * A new view wrapping this instance is made per call, so successive results are separate
         * objects.
         */
        @Override
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        /**
         * Builds the shape perspective the same way, with a fresh view each time.
         */
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
