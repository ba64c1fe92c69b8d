/*
 * Declares an entity interface that refines Geometric_tolerance, adds no attributes, and pairs a
 * DOMAIN descriptor with an abstract ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Position_tolerance extends Geometric_tolerance {

    /**
     * The empty array means no Attribute objects are listed for this type; getters it may have
     * come only through Geometric_tolerance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Position_tolerance.class, CLSPosition_tolerance.class, PARTPosition_tolerance.class,
            new Attribute[] {}, null);

    /**
     * Only classes in this package can extend ENTITY, since its constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Position_tolerance {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
