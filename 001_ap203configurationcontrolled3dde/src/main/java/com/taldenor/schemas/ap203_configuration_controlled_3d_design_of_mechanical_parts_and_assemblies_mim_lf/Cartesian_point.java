/*
 * Declares Cartesian_point as a Point subtype, holding a static descriptor and an abstract ENTITY
 * base whose getLocalDomain returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_point extends Point {

    /**
     * Passes the interface, CLS and PART classes, plus an empty attribute array and a null final
     * argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
