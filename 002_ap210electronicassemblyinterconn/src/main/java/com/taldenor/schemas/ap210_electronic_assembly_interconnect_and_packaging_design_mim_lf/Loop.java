/*
 * Declares an entity type that adds no attributes to the one it extends. It supplies a static
 * domain descriptor and an abstract base class whose instances report that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Define uniquely a loop in a topology data structure.
 */

public interface Loop
    extends Topological_representation_item
{


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Loop.class, CLSLoop.class, PARTLoop.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Loop
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Wraps an existing instance. The constructor is package-private, so only classes in this
         * package can subclass it.
         */
        ENTITY(EntityInstance instance) { super(instance); }


    }


}
