/*
 * Declares Shape_aspect_deriving_relationship as another slot-free subtype of
 * Shape_aspect_relationship. Its DOMAIN names the CLS and PART classes with an empty Attribute
 * array, and its ENTITY base returns that DOMAIN from getLocalDomain; the inherited accessors
 * supply all data.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_aspect_deriving_relationship extends Shape_aspect_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_deriving_relationship.class, CLSShape_aspect_deriving_relationship.class, PARTShape_aspect_deriving_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_deriving_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
