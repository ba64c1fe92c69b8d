/*
 * Externally_defined_dimension_definition combines Externally_defined_item and Dimensional_size
 * and adds nothing, so slots such as Item_id and Source come from its parents. DOMAIN records the
 * type with no local attributes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_dimension_definition definition.
 *
 */
public interface Externally_defined_dimension_definition extends Externally_defined_item, Dimensional_size  {


    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_dimension_definition.class,
                                      CLSExternally_defined_dimension_definition.class,
                                      PARTExternally_defined_dimension_definition.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_dimension_definition  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must sit in this package.
         */
        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
