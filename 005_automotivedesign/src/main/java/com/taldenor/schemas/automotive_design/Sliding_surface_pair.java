/*
 * Binds the Sliding_surface_pair entity, a subtype of Surface_pair that adds no slots of its own.
 * The interface only inherits, the abstract ENTITY base reports DOMAIN, and DOMAIN is built with
 * an empty Attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Sliding_surface_pair definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Sliding_surface_pair:
*<hr><blockquote><pre>
*    ENTITY Sliding_surface_pair
*       SUBTYPE OF (Surface_pair);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Sliding_surface_pair extends com.taldenor.schemas.automotive_design.Surface_pair
    {

    /**
     * ENTITY's getLocalDomain hands back the one static DOMAIN, whose Attribute array is empty.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Sliding_surface_pair {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the EntityInstance
         * is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Sliding_surface_pair.class,
        com.taldenor.schemas.automotive_design.CLSSliding_surface_pair.class,
        com.taldenor.schemas.automotive_design.PARTSliding_surface_pair.class, new Attribute[] {
        }, null);


}
