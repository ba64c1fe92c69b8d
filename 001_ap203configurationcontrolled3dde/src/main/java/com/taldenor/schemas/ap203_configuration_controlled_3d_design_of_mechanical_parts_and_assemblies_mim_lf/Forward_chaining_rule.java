package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * No attributes of its own, so DOMAIN gets an empty Attribute array. Accessors come from
 * Rule_definition.
 */
public interface Forward_chaining_rule extends Rule_definition {/*ENTITY(Forward_chaining_rule)*/


    /**
     * The static domain for ENTITY(Forward_chaining_rule)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Forward_chaining_rule.class, CLSForward_chaining_rule.class, PARTForward_chaining_rule.class, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Forward_chaining_rule
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Forward_chaining_rule {

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private wrapper constructor.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
