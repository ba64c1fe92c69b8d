/*
 * Declares a Physical_quantity_space subtype that adds no slots of its own. Its DOMAIN gets an
 * empty attribute array, and ENTITY reports that DOMAIN while the five inherited accessor pairs
 * are left for subclasses.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_quantity_range extends Physical_quantity_space {

    /**
     * This constant hides Physical_quantity_space.DOMAIN, so an unqualified DOMAIN inside this
     * interface and its ENTITY means this empty-attribute one.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_quantity_range.class, CLSPhysical_quantity_range.class, PARTPhysical_quantity_range.class,
        new Attribute[] { }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Physical_quantity_range {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
