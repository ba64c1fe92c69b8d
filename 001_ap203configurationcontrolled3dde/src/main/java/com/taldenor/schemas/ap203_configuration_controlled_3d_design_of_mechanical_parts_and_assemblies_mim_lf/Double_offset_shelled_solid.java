/*
 * Declares an entity type that specialises Shelled_solid and adds no attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Double_offset_shelled_solid extends Shelled_solid {

    /**
     * Built when the interface is initialised, with an empty Attribute array, since no accessors
     * are declared at this level.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Double_offset_shelled_solid.class, CLSDouble_offset_shelled_solid.class, PARTDouble_offset_shelled_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Double_offset_shelled_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to this interface's DOMAIN, not Shelled_solid's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
