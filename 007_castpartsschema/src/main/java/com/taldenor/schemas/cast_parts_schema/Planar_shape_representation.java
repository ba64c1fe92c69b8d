/*
 * Declares Planar_shape_representation as a Shape_representation that adds no attributes of its
 * own, so its DOMAIN carries an empty attribute array alongside its CLS and PART classes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Planar_shape_representation  extends Shape_representation {
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_shape_representation.class, CLSPlanar_shape_representation.class, PARTPlanar_shape_representation.class, new Attribute[] {  }, null);

    /**
     * Base implementation class for entity Planar_shape_representation;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Planar_shape_representation {
        /**
         * Every instance of an ENTITY subclass reports this one static DOMAIN.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Planar_shape_representation
