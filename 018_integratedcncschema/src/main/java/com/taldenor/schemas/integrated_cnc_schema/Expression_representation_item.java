/*
 * Expression_representation_item combines Representation_item and Generic_expression without
 * adding attributes, so its methods are only those inherited from both parents. ENTITY ties
 * concrete implementations to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Expression_representation_item definition.
 *
 */
public interface Expression_representation_item extends Representation_item, Generic_expression  {


    /**
     * The empty attribute array means this domain lists no local slots; slots of the two parent
     * types are not repeated here.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Expression_representation_item.class,
                                      CLSExpression_representation_item.class,
                                      PARTExpression_representation_item.class,
                                      new Attribute[] {
                                                 },  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Expression_representation_item  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
