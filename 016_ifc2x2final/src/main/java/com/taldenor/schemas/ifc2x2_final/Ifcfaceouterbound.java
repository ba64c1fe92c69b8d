/*
 * Describes the face outer bound entity for the entity framework: DOMAIN pairs this interface with
 * its CLS and PART classes and an empty local attribute array, so the type declares no attributes
 * of its own beyond those it inherits through Ifcfacebound.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfaceouterbound
    extends Ifcfacebound
{

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfaceouterbound.class, // This domain
            CLSIfcfaceouterbound.class, // The class implementation used for instances
            PARTIfcfaceouterbound.class, // The partial supertype
            new Attribute[] {
                }, // All local attributes
                null );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfaceouterbound
    {
        /**
         * Each instance reports this interface's DOMAIN as its local domain, not the domain of
         * Ifcfacebound, so lookups that start from the local domain see the face-outer-bound
         * description.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
