/*
 * Declares a Maths_space_context subtype that adds no attributes. Its DOMAIN passes the interface,
 * its CLS and PART companion classes and an empty attribute array, and ENTITY is the abstract base
 * whose getLocalDomain returns this DOMAIN rather than any inherited one.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Defined_maths_space_context extends Maths_space_context {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Defined_maths_space_context.class, CLSDefined_maths_space_context.class, PARTDefined_maths_space_context.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Defined_maths_space_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
