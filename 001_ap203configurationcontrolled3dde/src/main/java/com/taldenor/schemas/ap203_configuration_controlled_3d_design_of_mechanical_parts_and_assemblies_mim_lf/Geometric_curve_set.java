/*
 * Declares an entity type extending Geometric_set that adds no attributes, so its DOMAIN holds an
 * empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_curve_set extends Geometric_set {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_curve_set.class, CLSGeometric_curve_set.class, PARTGeometric_curve_set.class,
            new Attribute[] {}, null);

    /**
     * Concrete classes extend this base, wrap an existing EntityInstance, and report this DOMAIN
     * from getLocalDomain().
     */
    abstract class ENTITY extends EntityInstanceImpl implements Geometric_curve_set {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
