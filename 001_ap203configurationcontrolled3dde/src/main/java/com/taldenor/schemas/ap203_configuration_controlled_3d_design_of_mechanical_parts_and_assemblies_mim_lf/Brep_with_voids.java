package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes; everything it exposes is inherited from Manifold_solid_brep.
 */
public interface Brep_with_voids extends Manifold_solid_brep {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Brep_with_voids.class, CLSBrep_with_voids.class, PARTBrep_with_voids.class,
            new Attribute[] {}, null);

    /**
     * getLocalDomain returns Brep_with_voids's DOMAIN, not Manifold_solid_brep's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Brep_with_voids {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
