/*
 * Declares an entity type one level below Leader_directed_callout, so its instances also satisfy
 * Draughting_callout, and adds no attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Leader_directed_dimension extends Leader_directed_callout {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Leader_directed_dimension.class, CLSLeader_directed_dimension.class, PARTLeader_directed_dimension.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Leader_directed_dimension {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so a dimension instance reports
         * Leader_directed_dimension rather than the callout domain it also inherits.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
