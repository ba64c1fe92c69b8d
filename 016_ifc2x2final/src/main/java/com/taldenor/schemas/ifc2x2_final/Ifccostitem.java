/*
 * Declares an entity type that adds no slots to Ifccontrol, so its DOMAIN receives an empty
 * Attribute array; the abstract ENTITY class passes a given instance up to EntityInstanceImpl and
 * reports this DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccostitem extends Ifccontrol {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Ifccostitem.class, CLSIfccostitem.class, PARTIfccostitem.class,
            new Attribute[]{}, null);

    public static abstract class ENTITY extends EntityInstanceImpl
            implements Ifccostitem {
        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }
    }
}
