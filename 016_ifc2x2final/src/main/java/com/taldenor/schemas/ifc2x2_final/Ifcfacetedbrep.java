/*
 * Describes the faceted brep entity for the entity framework: DOMAIN pairs this interface with its
 * CLS and PART classes and an empty local attribute array, so the type adds no attributes beyond
 * those it inherits through Ifcmanifoldsolidbrep.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfacetedbrep
    extends Ifcmanifoldsolidbrep
{

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfacetedbrep.class, // This domain
            CLSIfcfacetedbrep.class, // The class implementation used for instances
            PARTIfcfacetedbrep.class, // The partial supertype
            new Attribute[] {
                }, // All local attributes
                null );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfacetedbrep
    {
        /**
         * Each instance returns this interface's DOMAIN as its local domain rather than the domain
         * of Ifcmanifoldsolidbrep.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
