/*
 * Declares an entity type that extends Closed_shell and adds no attributes of its own. Its static
 * domain names the CLS and PART classes, and the nested ENTITY base returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Oriented_closed_shell extends Closed_shell {

    /**
     * The empty array registers no slots declared here; the third argument names
     * PARTOriented_closed_shell as this type's part class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_closed_shell.class, CLSOriented_closed_shell.class, PARTOriented_closed_shell.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_closed_shell {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
