/*
 * Declares an entity type with no attributes of its own, directly under EntityInstance, plus an
 * abstract ENTITY base that reports the type's static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_identified_representation_usage extends EntityInstance {

    /**
     * The third argument is null here, while types such as Known_source pass a PART class in that
     * position, and the empty attribute array means no local attributes are described.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_identified_representation_usage.class, CLSItem_identified_representation_usage.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Item_identified_representation_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
