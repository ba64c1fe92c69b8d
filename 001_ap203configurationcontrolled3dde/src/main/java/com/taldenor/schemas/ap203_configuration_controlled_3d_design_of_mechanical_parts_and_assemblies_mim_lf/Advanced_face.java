/*
 * Extends Face_surface and adds no attribute objects. DOMAIN lists an empty array with
 * CLSAdvanced_face and PARTAdvanced_face, and the ENTITY base reports that DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Advanced_face extends Face_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Advanced_face.class, CLSAdvanced_face.class, PARTAdvanced_face.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Advanced_face {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
