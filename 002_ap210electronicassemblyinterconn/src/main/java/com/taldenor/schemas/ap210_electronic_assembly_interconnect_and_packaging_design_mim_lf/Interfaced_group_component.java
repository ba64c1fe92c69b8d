/*
 * Declares the interfaced_group_component entity type with a static domain that adds no
 * attributes. The abstract ENTITY base links instances to that domain. It produces component and
 * product definition shape perspectives by wrapping the instance in view classes nested in
 * Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interfaced_group_component
 *
 */
public interface Interfaced_group_component extends Assembly_group_component {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interfaced_group_component.class,
        CLSInterfaced_group_component.class,
        PARTInterfaced_group_component.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interfaced_group_component}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interfaced_group_component {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Reports this entity's DOMAIN, overriding whatever the Assembly_group_component side
         * would give.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Every call wraps this instance in a new component view object, so views are not shared
         * between calls.
         */
        @Override
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        /**
         * The shape perspective is produced in the same way, with one new view object per call.
         */
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
