/*
 * Declares an entity type that adds no attributes of its own to
 * Geometric_tolerance_with_datum_reference, so its DOMAIN gets an empty attribute array, and the
 * nested ENTITY base only reports that DOMAIN and passes metadata on to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallelism_tolerance
    extends Geometric_tolerance_with_datum_reference {




    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Parallelism_tolerance.class, CLSParallelism_tolerance.class, PARTParallelism_tolerance.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Parallelism_tolerance {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
