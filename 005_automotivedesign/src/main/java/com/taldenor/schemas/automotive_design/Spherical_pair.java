/*
 * Binds the Spherical_pair entity, a subtype of Kinematic_pair that adds no slots of its own. The
 * interface only inherits, the abstract ENTITY base reports DOMAIN, and DOMAIN is built with an
 * empty Attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Spherical_pair definition.
* <br><br>
*
*<hr>
*<pre>
*EXPRESS entity Spherical_pair:
*<hr><blockquote><pre>
*    ENTITY Spherical_pair
*       SUBTYPE OF (Kinematic_pair);
*    END_ENTITY;
*
*</pre></blockquote>
*<hr>
**/
public interface Spherical_pair extends com.taldenor.schemas.automotive_design.Kinematic_pair
    {

    /**
     * getLocalDomain returns the shared static DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Spherical_pair {
        public EntityDomain getLocalDomain(){
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance e){
            super(e);
        }

    }
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.automotive_design.Spherical_pair.class,
        com.taldenor.schemas.automotive_design.CLSSpherical_pair.class,
        com.taldenor.schemas.automotive_design.PARTSpherical_pair.class, new Attribute[] {
        }, null);


}
