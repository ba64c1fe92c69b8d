/*
 * Declares another binary numeric expression entity type with no local attributes, pairing a
 * static domain with an abstract implementation base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mod_expression extends Binary_numeric_expression {

    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Mod_expression.class, CLSMod_expression.class, PARTMod_expression.class, new com.taldenor.stdev.Attribute [] { }, null);
    static abstract class ENTITY extends EntityInstanceImpl
        implements Mod_expression {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the given instance
         * goes straight to the base class.
         */
        ENTITY(EntityInstance i) { super(i); } 
       
    }

}
