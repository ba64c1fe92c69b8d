/*
 * Declares a shape aspect relationship subtype with no attributes of its own. The static
 * descriptor registers the interface with its CLS and PART classes. The nested abstract base
 * class, constructed around an existing instance, answers getLocalDomain with that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Logical relationship between an assembly representation of a physical connect and its functional parts.
 */

public interface Make_from_connectivity_relationship
    extends Shape_aspect_relationship
{


    /**
     * The empty array means no local slots are registered for this type.
     */
    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Make_from_connectivity_relationship.class, CLSMake_from_connectivity_relationship.class, PARTMake_from_connectivity_relationship.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Make_from_connectivity_relationship
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }


    }


}
