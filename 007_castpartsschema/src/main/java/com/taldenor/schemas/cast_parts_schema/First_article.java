/*
 * Declares a Casting_verification subtype without extra attributes, so its DOMAIN gets an empty
 * Attribute array; ENTITY is the abstract base implementations extend, and it reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface First_article extends Casting_verification {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(First_article.class, CLSFirst_article.class, PARTFirst_article.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements First_article {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
