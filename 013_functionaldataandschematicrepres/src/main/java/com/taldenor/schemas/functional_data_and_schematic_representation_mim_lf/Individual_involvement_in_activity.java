/*
 * Declares an Applied_action_assignment subtype with no attributes of its own; DOMAIN registers it
 * with an empty Attribute array, and ENTITY ties instances to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Individual_involvement_in_activity
 * SUBTYPE of (Applied_action_assignment)
 */
public interface Individual_involvement_in_activity extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Applied_action_assignment {
    /**
     * Inner class implementing Individual_involvement_in_activity.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Individual_involvement_in_activity {
        /**
         * The name DOMAIN resolves to this interface's field and hides any DOMAIN a superinterface
         * may declare, so instances report this entity's domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * This package-private constructor forwards e to EntityInstanceImpl.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Individual_involvement_in_activity.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Individual_involvement_in_activity.class,
        CLSIndividual_involvement_in_activity.class,
        PARTIndividual_involvement_in_activity.class,
        new Attribute[] {},
        null);

}
