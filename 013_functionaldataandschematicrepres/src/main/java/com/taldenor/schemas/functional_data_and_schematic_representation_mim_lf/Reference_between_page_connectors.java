/*
 * Declares a subtype of Representation_relationship that adds no attributes, together with its
 * static domain and an abstract base class that returns this domain from getLocalDomain, so
 * instances report this type instead of the parent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reference_between_page_connectors
    extends Representation_relationship{

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Reference_between_page_connectors.class, 
        CLSReference_between_page_connectors.class,
        PARTReference_between_page_connectors.class,
        new Attribute[] { }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Reference_between_page_connectors {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
