/*
 * Declares a Curve subtype with no attributes of its own. DOMAIN registers it with
 * CLSBounded_curve and PARTBounded_curve and an empty attribute array, and ENTITY subclasses
 * answer getLocalDomain with that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface Bounded_curve extends Curve {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Bounded_curve.class,CLSBounded_curve.class, PARTBounded_curve.class, new Attribute[] { 
         }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements Bounded_curve {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return Bounded_curve.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
