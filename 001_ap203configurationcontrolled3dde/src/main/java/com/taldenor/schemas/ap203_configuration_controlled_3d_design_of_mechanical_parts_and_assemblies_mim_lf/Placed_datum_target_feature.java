/*
 * Declares an entity type that adds no attributes to Datum_target, so its DOMAIN pairs the
 * interface and its two companion classes with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placed_datum_target_feature extends Datum_target {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Placed_datum_target_feature.class, CLSPlaced_datum_target_feature.class, PARTPlaced_datum_target_feature.class,
            new Attribute[] {}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Placed_datum_target_feature {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
