/*
 * Declares a Surface subtype that adds no attributes. DOMAIN ties the interface to
 * CLSBounded_surface and PARTBounded_surface with an empty attribute array, and the abstract
 * ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface Bounded_surface extends Surface {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Bounded_surface.class,CLSBounded_surface.class, PARTBounded_surface.class, new Attribute[] { 
         }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements Bounded_surface {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return Bounded_surface.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
