/*
 * Declares a subtype of Geometric_tolerance_with_datum_reference with no attributes of its own,
 * bound to a StaticEntityDomain built from its interface, CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concentricity_tolerance extends Geometric_tolerance_with_datum_reference {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Concentricity_tolerance.class, CLSConcentricity_tolerance.class, PARTConcentricity_tolerance.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Concentricity_tolerance {
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * it hands the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
