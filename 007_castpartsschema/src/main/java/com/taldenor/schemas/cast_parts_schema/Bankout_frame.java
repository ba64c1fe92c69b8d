/*
 * Registers a Core_equipment subtype with no attributes of its own: DOMAIN pairs this interface
 * with its CLS and PART classes and an empty attribute array, and ENTITY reports that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bankout_frame extends Core_equipment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Bankout_frame.class, CLSBankout_frame.class, PARTBankout_frame.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Bankout_frame {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
