/*
 * Defines an entity type that declares no attributes beyond those of Conditional_concept_feature,
 * and pairs its static domain with an abstract base class whose instances report that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
SUPER-TYPE
<UL>
<LI><A href="Conditional_concept_feature.html">Conditional_concept_feature</A></LI>
</UL>
*/
public interface Inclusion_product_concept_feature extends Conditional_concept_feature {
    /**
     * The empty Attribute array records that no attributes are local to this type.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Inclusion_product_concept_feature.class,
        CLSInclusion_product_concept_feature.class,
        PARTInclusion_product_concept_feature.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Inclusion_product_concept_feature {
        public EntityDomain getLocalDomain() {
            return Inclusion_product_concept_feature.DOMAIN;
        }

        /**
         * Package-private, so only code in this package can extend the base class.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
