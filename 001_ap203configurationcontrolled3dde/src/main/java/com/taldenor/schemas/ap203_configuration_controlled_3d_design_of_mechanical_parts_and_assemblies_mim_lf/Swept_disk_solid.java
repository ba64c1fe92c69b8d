/*
 * Declares a Solid_model subtype whose DOMAIN lists no attributes of its own, only its CLS and
 * PART classes. The abstract ENTITY base lets implementers wrap an existing instance and inherit a
 * getLocalDomain that returns this DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_disk_solid extends Solid_model {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_disk_solid.class, CLSSwept_disk_solid.class, PARTSwept_disk_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Swept_disk_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
