/*
 * An Action_method subtype that adds no attributes. DOMAIN carries an empty attribute array
 * together with its CLS and PART classes, and ENTITY only reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Defect_prediction extends Action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Defect_prediction.class, CLSDefect_prediction.class, PARTDefect_prediction.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Defect_prediction {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
