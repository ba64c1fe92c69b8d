/*
 * Declares the interface_access_stratum_feature_template_component entity type and a static domain
 * that lists no attributes of its own. The abstract ENTITY base ties instances to that domain. Its
 * two conversion methods reuse the view classes nested in Assembly_component, passing the instance
 * itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY interface_access_stratum_feature_template_component
 *
 */
public interface Interface_access_stratum_feature_template_component extends Stratum_feature_template_component {
    /** Domain which contains this type and its subtypes. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Interface_access_stratum_feature_template_component.class,
        CLSInterface_access_stratum_feature_template_component.class,
        PARTInterface_access_stratum_feature_template_component.class,
        new Attribute[] {
        },
        null
    );

    /** Implementation for {@link Interface_access_stratum_feature_template_component}. */
    abstract class ENTITY extends EntityInstanceImpl implements Interface_access_stratum_feature_template_component {
        /**
         * @param instance instance to read from
         */
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Answers with this type's DOMAIN so the instance is classified as this entity and not as
         * its parent type.
         */
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Creates a new view object around this instance on each call, so callers must not compare
         * returned views by identity.
         */
        @Override
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }
        /**
         * The same pattern as the component view, but it supplies the product definition shape
         * perspective.
         */
        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }
}
