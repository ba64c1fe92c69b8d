/*
 * Declares a representation entity that adds no attributes of its own: its DOMAIN carries an empty
 * Attribute array alongside this interface and its CLS and PART companion classes, and ENTITY
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Definitional_representation extends Representation {
    abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Definitional_representation.class, CLSDefinitional_representation.class, PARTDefinitional_representation.class, new Attribute[] {
        }, null);

}
