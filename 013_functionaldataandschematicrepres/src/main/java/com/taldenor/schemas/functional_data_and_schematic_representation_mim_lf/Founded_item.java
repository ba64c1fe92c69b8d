/*
 * Declares an entity type with no slots that extends EntityInstance directly. Its DOMAIN has an
 * empty attribute array and passes null where interfaces built on other entity types pass a PART
 * class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Founded_item extends EntityInstance
{
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Founded_item.class, CLSFounded_item.class, null, new Attribute[]{}, null);

    /**
     * getLocalDomain reports the empty DOMAIN, and subclasses must be in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Founded_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) {
            super(e);
        }
    }

}
