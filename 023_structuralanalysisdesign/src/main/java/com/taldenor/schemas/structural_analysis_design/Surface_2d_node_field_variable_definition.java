/*
 * Declares an entity type that extends Field_variable_node_definition but owns no attributes: the
 * Attribute array given to DOMAIN is empty, and no getters or setters are declared here. Instances
 * reach the one static DOMAIN through ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* The state field variable definition comes from one of the state element
that is referring to the node.
* 
**/

public interface Surface_2d_node_field_variable_definition 
        extends Field_variable_node_definition {


    /* ************************* ENTITY ********************** */

    public static abstract class ENTITY 
                                 extends EntityInstanceImpl 
                                 implements Surface_2d_node_field_variable_definition { 
    
        /**
         * Returns the single static DOMAIN, so every instance of every ENTITY subclass reports the
         * same domain object.
         */
        public EntityDomain       getLocalDomain () { return DOMAIN; }    



        /**
         * Package-private, so only classes in this package can subclass ENTITY; the existing
         * instance goes straight to EntityInstanceImpl.
         */
        ENTITY (EntityInstance existingInstance) { super(existingInstance);

	}

    }

    /* ************************* DOMAIN ********************** */

    public static final StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Surface_2d_node_field_variable_definition.class, CLSSurface_2d_node_field_variable_definition.class,
                                 PARTSurface_2d_node_field_variable_definition.class, new Attribute[] {
                                             }, null);


}
