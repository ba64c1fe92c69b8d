/*
 * Declares Datum_target_callout as a Draughting_callout that contributes no attributes. ENTITY
 * reports the DOMAIN built here with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_target_callout extends Draughting_callout {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum_target_callout.class, CLSDatum_target_callout.class, PARTDatum_target_callout.class,
            new Attribute[] {}, null);

    /**
     * Because the constructor has package access, only classes in this package can subclass
     * ENTITY, passing the wrapped EntityInstance up to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Datum_target_callout {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
