/*
 * Declares an entity interface that refines Presentation_representation without new attributes,
 * with a DOMAIN descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_area extends Presentation_representation {

    /**
     * Lists no Attribute objects of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_area.class, CLSPresentation_area.class, PARTPresentation_area.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_area {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns Presentation_area.DOMAIN; the local field hides the one inherited from
         * Presentation_representation.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
