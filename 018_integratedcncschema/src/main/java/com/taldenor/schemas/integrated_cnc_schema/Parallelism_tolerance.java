/*
 * Declares the Parallelism_tolerance entity type, which adds no attributes to
 * Geometric_tolerance_with_datum_reference: its DOMAIN has an empty attribute array, and ENTITY
 * makes each implementation report that domain as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallelism_tolerance extends Geometric_tolerance_with_datum_reference {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Parallelism_tolerance.class,CLSParallelism_tolerance.class,PARTParallelism_tolerance.class,new Attribute[] {
        },null);

    abstract class ENTITY extends EntityInstanceImpl 
        implements Parallelism_tolerance {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
