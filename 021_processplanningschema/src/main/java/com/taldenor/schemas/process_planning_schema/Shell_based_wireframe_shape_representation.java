/*
 * Registers an entity that adds no attributes of its own to Shape_representation. DOMAIN is built
 * with an empty attribute array and null as its last argument, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Shell_based_wireframe_shape_representation entity class.
  */
public interface Shell_based_wireframe_shape_representation extends Shape_representation {




    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Shell_based_wireframe_shape_representation.class,
         CLSShell_based_wireframe_shape_representation.class, 
         PARTShell_based_wireframe_shape_representation.class, 
         new Attribute[] { 

         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Shell_based_wireframe_shape_representation {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * the wrapped instance is passed on unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
