/*
 * Declares a Group subtype with no attributes of its own. DOMAIN links it to CLSCLASS and
 * PARTCLASS with an empty attribute array, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface CLASS extends Group {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(CLASS.class,CLSCLASS.class, PARTCLASS.class, new Attribute[] { 
         }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements CLASS {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return CLASS.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
