/*
 * Registers an entity type combining Named_unit and Variable_semantics that adds no attributes of
 * its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit_variable extends Named_unit, Variable_semantics {

    /**
     * Declaring DOMAIN here hides the constants of both parent interfaces, so the unqualified
     * DOMAIN in ENTITY is not ambiguous and resolves to this one.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit_variable.class, CLSNamed_unit_variable.class, PARTNamed_unit_variable.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Named_unit_variable {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
