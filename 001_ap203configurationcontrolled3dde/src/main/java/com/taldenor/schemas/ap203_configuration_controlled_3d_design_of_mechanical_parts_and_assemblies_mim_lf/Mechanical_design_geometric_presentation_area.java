/*
 * Declares an entity refining Presentation_area that adds no attributes. DOMAIN registers the
 * interface and its companion classes with an empty attribute array, and ENTITY reports that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_design_geometric_presentation_area extends Presentation_area {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_design_geometric_presentation_area.class, CLSMechanical_design_geometric_presentation_area.class, PARTMechanical_design_geometric_presentation_area.class,
            new Attribute[] {}, null);

    /**
     * Abstract base whose package-private constructor forwards the instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_geometric_presentation_area {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
