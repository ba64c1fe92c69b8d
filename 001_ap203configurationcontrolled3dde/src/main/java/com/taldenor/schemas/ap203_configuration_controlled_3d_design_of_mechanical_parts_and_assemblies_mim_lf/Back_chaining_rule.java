/*
 * Declares Back_chaining_rule as a Rule_definition subtype with no slots of its own, plus the
 * usual DOMAIN and ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Back_chaining_rule extends Rule_definition {

    /**
     * The empty Attribute array gives this domain zero local attributes, matching the absence of
     * accessors declared in this interface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Back_chaining_rule.class, CLSBack_chaining_rule.class, PARTBack_chaining_rule.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Back_chaining_rule {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
