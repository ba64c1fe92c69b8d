/*
 * Declares an entity type under Terminator_symbol with no attributes of its own, and an abstract
 * ENTITY base bound to the type's static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Leader_terminator extends Terminator_symbol {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Leader_terminator.class, CLSLeader_terminator.class, PARTLeader_terminator.class,
            new Attribute[] {}, null);

    /**
     * Subclasses pass their wrapped EntityInstance to EntityInstanceImpl and inherit the domain
     * lookup below.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Leader_terminator {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
