/*
 * Declares a subtype of Representation_relationship with no attributes of its own; DOMAIN names
 * its interface, CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Constructive_geometry_representation_relationship extends Representation_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Constructive_geometry_representation_relationship.class, CLSConstructive_geometry_representation_relationship.class, PARTConstructive_geometry_representation_relationship.class,
            new Attribute[] {}, null);

    /**
     * Abstract base for concrete instances; the package-private constructor limits subclasses to
     * this package and hands the wrapped instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Constructive_geometry_representation_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
