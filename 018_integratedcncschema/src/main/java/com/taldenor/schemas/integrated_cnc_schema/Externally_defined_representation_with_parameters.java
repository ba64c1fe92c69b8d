/*
 * Externally_defined_representation_with_parameters is a Representation that declares no slots of
 * its own, so its DOMAIN holds an empty attribute array. It does not extend
 * Externally_defined_item, so unlike that type's subtypes it gets no Item_id or Source slot.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Externally_defined_representation_with_parameters definition.
 *
 */
public interface Externally_defined_representation_with_parameters extends Representation  {


    /**
     * ENTITY hands this domain back from getLocalDomain for every concrete subclass.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Externally_defined_representation_with_parameters.class,
                                      CLSExternally_defined_representation_with_parameters.class,
                                      PARTExternally_defined_representation_with_parameters.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Externally_defined_representation_with_parameters  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
