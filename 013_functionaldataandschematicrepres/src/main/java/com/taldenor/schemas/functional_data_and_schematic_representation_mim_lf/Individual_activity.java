/*
 * Declares an Executed_action subtype that adds no attributes, so its DOMAIN holds an empty
 * Attribute array alongside the interface, CLS and PART classes.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Individual_activity
 * SUBTYPE of (Executed_action)
 */
public interface Individual_activity extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action {
    /**
     * Inner class implementing Individual_activity.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Individual_activity {
        /**
         * Returns this interface's own DOMAIN rather than one from a superinterface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * This constructor is package-private, so only code in this package can create subclasses,
         * and each forwards e unchanged to the EntityInstanceImpl constructor.
         */
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Individual_activity.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Individual_activity.class,
        CLSIndividual_activity.class,
        PARTIndividual_activity.class,
        new Attribute[] {},
        null);

}
