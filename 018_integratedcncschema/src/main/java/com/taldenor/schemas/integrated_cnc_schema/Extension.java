/*
 * Extension is a kind of Derived_shape_aspect that adds no attributes, so its DOMAIN holds an
 * empty attribute list and ENTITY only reports that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Extension definition.
 *
 */
public interface Extension extends Derived_shape_aspect  {


    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Extension.class,
                                      CLSExtension.class,
                                      PARTExtension.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Extension  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses outside this package cannot call it.
         */
        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
