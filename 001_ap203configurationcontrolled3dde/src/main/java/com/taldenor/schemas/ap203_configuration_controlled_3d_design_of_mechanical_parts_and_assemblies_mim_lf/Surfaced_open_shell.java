/*
 * Defines an Open_shell subtype without local attributes. DOMAIN records its CLS and PART classes
 * and an empty attribute array. The abstract ENTITY base wraps an EntityInstance through
 * EntityInstanceImpl and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surfaced_open_shell extends Open_shell {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surfaced_open_shell.class, CLSSurfaced_open_shell.class, PARTSurfaced_open_shell.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surfaced_open_shell {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
