/*
 * Externally_defined_feature_definition is a Feature_definition that is also an
 * Externally_defined_item. It takes the Item_id and Source slots from Externally_defined_item and
 * declares none itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_feature_definition definition.
 *
 */
public interface Externally_defined_feature_definition extends Feature_definition, Externally_defined_item  {


    /**
     * DOMAIN carries an empty attribute array, and ENTITY returns it from getLocalDomain for every
     * concrete subclass.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_feature_definition.class,
                                      CLSExternally_defined_feature_definition.class,
                                      PARTExternally_defined_feature_definition.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_feature_definition  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
