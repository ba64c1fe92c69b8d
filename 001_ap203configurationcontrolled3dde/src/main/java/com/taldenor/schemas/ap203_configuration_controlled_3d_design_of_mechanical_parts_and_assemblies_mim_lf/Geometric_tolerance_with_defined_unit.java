/*
 * Declares a Geometric_tolerance subtype that adds no attributes. Its StaticEntityDomain has an
 * empty attribute array, so its only slots are those reached through the inherited
 * Geometric_tolerance getters and setters.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_with_defined_unit extends Geometric_tolerance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_defined_unit.class, CLSGeometric_tolerance_with_defined_unit.class, PARTGeometric_tolerance_with_defined_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_defined_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
