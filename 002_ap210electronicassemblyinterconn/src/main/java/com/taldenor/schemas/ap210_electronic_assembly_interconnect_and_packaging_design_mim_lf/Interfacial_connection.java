/*
 * Declares the interfacial_connection entity type, a Via subtype whose static domain lists no
 * attributes of its own. The abstract ENTITY base binds instances to that domain. Its conversion
 * methods delegate to view classes nested in Assembly_component, handing over the instance itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interfacial_connection
 *
 */
public interface Interfacial_connection extends Via {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interfacial_connection.class,
        CLSInterfacial_connection.class,
        PARTInterfacial_connection.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interfacial_connection}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interfacial_connection {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns the interfacial_connection domain so type checks see this entity, not its Via
         * parent.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Builds a fresh component view around this instance each time, so results differ by
         * identity.
         */
        @Override
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        /**
         * Wraps this instance in a new shape view per call, matching the component view above.
         */
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
