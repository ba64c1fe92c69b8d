/*
 * Externally_defined_general_property is a General_property that is also an
 * Externally_defined_item, with no slots of its own. It is one of the two alternatives wrapped by
 * External_identification_item, through IMExternally_defined_general_property.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_general_property definition.
 *
 */
public interface Externally_defined_general_property extends General_property, Externally_defined_item  {


    /**
     * Only the type, its CLS and PART classes and an empty attribute list go into this domain.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_general_property.class,
                                      CLSExternally_defined_general_property.class,
                                      PARTExternally_defined_general_property.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_general_property  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
