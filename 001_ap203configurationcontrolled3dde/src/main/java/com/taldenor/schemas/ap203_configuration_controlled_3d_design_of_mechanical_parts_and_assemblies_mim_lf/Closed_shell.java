/*
 * Declares the Closed_shell entity, a Connected_face_set subtype with no attributes of its own,
 * and binds it through DOMAIN to its CLSClosed_shell and PARTClosed_shell classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Closed_shell extends Connected_face_set {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_shell.class, CLSClosed_shell.class, PARTClosed_shell.class,
            new Attribute[] {}, null);

    /**
     * Abstract base for concrete implementations; it only fixes the local domain to this type's
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Closed_shell {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
