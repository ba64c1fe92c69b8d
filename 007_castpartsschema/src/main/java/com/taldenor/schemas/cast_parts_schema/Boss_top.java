/*
 * Declares a Shape_aspect subtype with no attributes of its own. DOMAIN binds it to CLSBoss_top
 * and PARTBoss_top with an empty attribute array, and the abstract ENTITY base returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface Boss_top extends Shape_aspect {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Boss_top.class,CLSBoss_top.class, PARTBoss_top.class, new Attribute[] { 
         }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements Boss_top {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return Boss_top.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
