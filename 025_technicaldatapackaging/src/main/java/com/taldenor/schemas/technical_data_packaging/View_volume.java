/*
 * Declares View_volume as a Founded_item subtype with no attributes of its own, and an abstract
 * ENTITY base that returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface View_volume extends Founded_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(View_volume.class, CLSView_volume.class, PARTView_volume.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements View_volume {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
