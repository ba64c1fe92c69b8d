/*
 * Externally_defined_class joins Externally_defined_item and CLASS with no attributes of its own,
 * so its Item_id and Source slots come from Externally_defined_item. It is also one of the two
 * alternatives that External_identification_item can hold.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_class definition.
 *
 */
public interface Externally_defined_class extends Externally_defined_item, CLASS  {


    /**
     * Empty attribute array: inherited slots are not listed again in this domain.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_class.class,
                                      CLSExternally_defined_class.class,
                                      PARTExternally_defined_class.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_class  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
