/*
 * Declares Degenerate_toroidal_surface as a Toroidal_surface that adds no attributes. Its DOMAIN
 * pairs the interface with CLSDegenerate_toroidal_surface and PARTDegenerate_toroidal_surface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Degenerate_toroidal_surface extends Toroidal_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class, PARTDegenerate_toroidal_surface.class,
            new Attribute[] {}, null);

    /**
     * getLocalDomain reports this interface's DOMAIN, which hides any inherited from
     * Toroidal_surface.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
