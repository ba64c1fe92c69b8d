/*
 * Declares an Action_method subtype that adds no attributes. Its DOMAIN pairs the interface with
 * CLSBoundary_condition and PARTBoundary_condition using an empty attribute array, and the
 * package-private ENTITY constructor passes the wrapped instance on to EntityInstanceImpl.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface Boundary_condition extends Action_method {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Boundary_condition.class,CLSBoundary_condition.class, PARTBoundary_condition.class, new Attribute[] { 
         }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements Boundary_condition {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return Boundary_condition.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
