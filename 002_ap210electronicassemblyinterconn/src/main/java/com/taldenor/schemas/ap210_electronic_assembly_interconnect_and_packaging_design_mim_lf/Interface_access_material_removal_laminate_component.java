/*
 * Declares the interface_access_material_removal_laminate_component entity type. Its static domain
 * registers the type with its CLS and PART classes and adds no attributes of its own. An abstract
 * ENTITY base binds each instance to that domain. It also hands out component and shape
 * perspectives by wrapping the instance in view classes nested in Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interface_access_material_removal_laminate_component
 *
 */
public interface Interface_access_material_removal_laminate_component extends Material_removal_laminate_component {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interface_access_material_removal_laminate_component.class,
        CLSInterface_access_material_removal_laminate_component.class,
        PARTInterface_access_material_removal_laminate_component.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interface_access_material_removal_laminate_component}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interface_access_material_removal_laminate_component {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Returns this type's own DOMAIN rather than a supertype's, so domain lookups for these
         * instances resolve to this entity.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Each call builds a new view around this instance, so two calls give two distinct
         * objects.
         */
        @Override
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        /**
         * A fresh shape view is built on every call, exactly as for the component view.
         */
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
