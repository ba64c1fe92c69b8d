/*
 * Declares an attribute-less subtype of Applied_action_assignment, so it inherits every accessor
 * of that type, plus the static descriptor that its abstract ENTITY base reports as its local
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_usage_right extends Applied_action_assignment {

    /**
     * This type declares no local attributes, so the array is empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_usage_right.class, CLSApplied_usage_right.class, PARTApplied_usage_right.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Applied_usage_right {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
