/*
 * Entity interface under Solid_model whose outer Closed_shell is reached through setOuter and
 * getOuter. ENTITY leaves both methods abstract and supplies only the local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manifold_solid_brep extends Solid_model {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_solid_brep.class, CLSManifold_solid_brep.class, PARTManifold_solid_brep.class,
            new Attribute[] {}, null);

    /**
     * Setter and getter for the outer shell; a concrete class extending ENTITY has to implement
     * both.
     */
    void setOuter(Closed_shell value);

    Closed_shell getOuter();

    abstract class ENTITY extends EntityInstanceImpl implements Manifold_solid_brep {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
