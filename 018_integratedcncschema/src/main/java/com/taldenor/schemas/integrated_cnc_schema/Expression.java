/*
 * Expression declares no attributes beyond those of Generic_expression, so its DOMAIN carries an
 * empty attribute array and ENTITY only links concrete entities to that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Expression definition.
 *
 */
public interface Expression extends Generic_expression  {


    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Expression.class,
                                      CLSExpression.class,
                                      PARTExpression.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Expression  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so any concrete subclass of ENTITY must live in this package and pass
         * its dummy instance on to EntityInstanceImpl.
         */
        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
