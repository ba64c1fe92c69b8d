/*
 * Declares an entity type under Feature_definition that adds no attributes. DOMAIN links the
 * interface to CLSBoss and PARTBoss with an empty attribute list, and ENTITY reports that DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface Boss extends Feature_definition {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Boss.class,CLSBoss.class, PARTBoss.class, new Attribute[] { 
         }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements Boss {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return Boss.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
