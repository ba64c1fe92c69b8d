/*
 * Declares an entity type that extends both Compound_representation_item and
 * Geometric_representation_item without adding attributes, so its DOMAIN has an empty attribute
 * array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_and_vector extends Compound_representation_item, Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Point_and_vector.class, CLSPoint_and_vector.class, PARTPoint_and_vector.class,
            new Attribute[] {}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * this DOMAIN for both parent types.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Point_and_vector {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
