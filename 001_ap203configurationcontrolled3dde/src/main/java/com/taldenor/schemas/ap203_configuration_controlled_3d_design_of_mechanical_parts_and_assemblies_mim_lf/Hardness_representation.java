/*
 * Declares Hardness_representation as a Representation subtype and keeps one shared
 * StaticEntityDomain that every ENTITY subclass returns from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Hardness_representation extends Representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Hardness_representation.class, CLSHardness_representation.class, PARTHardness_representation.class,
            new Attribute[] {}, null);

    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY; it
     * passes the wrapped instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Hardness_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
