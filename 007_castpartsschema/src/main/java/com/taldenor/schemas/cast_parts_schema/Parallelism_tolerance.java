package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Parallelism_tolerance is a Geometric_tolerance that limits the error in 
 * parallelism of features/constraints associated with the toleranced object
 * and some specified datum.
 * value_component is given a positive value.
 * Geometric_tolerance.magnitude specifies the parallelism tolerance from 
 * the datum.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Parallelism_tolerance extends Geometric_tolerance_with_datum_reference {
    
    
    
    // There are no local attributes, so the array is empty and every attribute comes from the
    // supertype domains.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallelism_tolerance.class, CLSParallelism_tolerance.class,PARTParallelism_tolerance.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Parallelism_tolerance {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}
