/*
 * Defines an entity type with two super-types, String_expression and Binary_generic_expression,
 * that adds no attributes of its own; its abstract base class answers getLocalDomain with the
 * shared static DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
SUPER-TYPE
<UL>
<LI><A href="String_expression.html">String_expression</A></LI>
<LI><A href="Binary_generic_expression.html">Binary_generic_expression</A></LI>
</UL>
*/
public interface Index_expression extends String_expression,
    Binary_generic_expression {
    /**
     * Built once when the interface is initialized and shared by every instance; the attribute
     * list is empty.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Index_expression.class,
        CLSIndex_expression.class,
        PARTIndex_expression.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Index_expression {
        public EntityDomain getLocalDomain() {
            return Index_expression.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
