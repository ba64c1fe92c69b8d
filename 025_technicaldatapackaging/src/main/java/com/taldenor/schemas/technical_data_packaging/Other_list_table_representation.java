/*
 * Declares Other_list_table_representation as a subtype of Representation, with a static domain
 * naming CLS and PART classes and an abstract base returning that domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Other_list_table_representation extends Representation {

    /**
     * The empty attribute array means this subtype adds no attributes of its own to
     * Representation.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Other_list_table_representation.class, CLSOther_list_table_representation.class, PARTOther_list_table_representation.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Other_list_table_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
