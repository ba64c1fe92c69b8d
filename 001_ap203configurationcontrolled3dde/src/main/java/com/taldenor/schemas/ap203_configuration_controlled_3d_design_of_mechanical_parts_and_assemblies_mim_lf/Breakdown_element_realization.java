package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Combines Characterized_object and Product_definition_element_relationship but adds no
 * attributes, so the array below is empty.
 */
public interface Breakdown_element_realization extends Characterized_object, Product_definition_element_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Breakdown_element_realization.class, CLSBreakdown_element_realization.class, PARTBreakdown_element_realization.class,
            new Attribute[] {}, null);

    /**
     * Extends EntityInstanceImpl directly, since a Java class can have only one superclass.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Breakdown_element_realization {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
