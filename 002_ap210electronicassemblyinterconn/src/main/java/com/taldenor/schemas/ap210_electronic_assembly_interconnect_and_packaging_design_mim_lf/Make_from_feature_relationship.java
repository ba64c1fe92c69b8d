/*
 * Declares a component feature relationship subtype that adds no attributes. It binds the
 * interface to its CLS and PART classes in a static descriptor and gives instances an abstract
 * base that returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Participates in * component_feature_relationship *. 
			Relationship between declaration feature and definition feature.
 */

public interface Make_from_feature_relationship
    extends Component_feature_relationship
{


    static public final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Make_from_feature_relationship.class, CLSMake_from_feature_relationship.class, PARTMake_from_feature_relationship.class, new Attribute[] {
            },
            null);

    static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Make_from_feature_relationship
    {



        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private wrapper constructor; a subclass must be in this package to pass an
         * instance through.
         */
        ENTITY(EntityInstance instance) { super(instance); }


    }


}
