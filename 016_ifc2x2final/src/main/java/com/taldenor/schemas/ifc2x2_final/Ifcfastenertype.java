/*
 * Describes the fastener type entity for the entity framework: DOMAIN pairs this interface with
 * its CLS and PART classes and an empty local attribute array, so no attributes are declared
 * beyond those of Ifcelementcomponenttype.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfastenertype
    extends Ifcelementcomponenttype
{

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfastenertype.class, // This domain
            CLSIfcfastenertype.class, // The class implementation used for instances
            PARTIfcfastenertype.class, // The partial supertype
            new Attribute[] {
                }, // All local attributes
                null );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfastenertype
    {
        /**
         * Each instance returns this interface's DOMAIN, not the Ifcelementcomponenttype domain,
         * as its local domain.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
