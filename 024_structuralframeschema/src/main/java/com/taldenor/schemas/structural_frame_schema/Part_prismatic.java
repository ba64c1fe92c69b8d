/*
 * Declares Part_prismatic as a Part that adds no attributes, so its DOMAIN has an empty Attribute
 * array. It is the parent of Part_prismatic_complex, and its ENTITY base only reports that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_prismatic extends Part {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_prismatic.class, CLSPart_prismatic.class, PARTPart_prismatic.class, new Attribute[0], null);

    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
