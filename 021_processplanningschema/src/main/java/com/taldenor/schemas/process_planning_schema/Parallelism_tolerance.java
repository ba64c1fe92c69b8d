/*
 * Declares Parallelism_tolerance as a Geometric_tolerance_with_datum_reference subtype with no
 * attributes of its own. The file also holds its static domain and abstract entity base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallelism_tolerance extends Geometric_tolerance_with_datum_reference {
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Parallelism_tolerance.class, CLSParallelism_tolerance.class, PARTParallelism_tolerance.class, new Attribute[] {

}, null);
    
    public abstract class ENTITY extends EntityInstanceImpl implements Parallelism_tolerance {
        public EntityDomain getLocalDomain() { return DOMAIN;}

        /**
         * Passes the instance to EntityInstanceImpl. The constructor is package-private, so
         * subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) { super(instance); }
    
}
    
} /* Parallelism_tolerance */
