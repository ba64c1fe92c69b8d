/*
 * Defines Oriented_surface as a Surface with a single extra slot, an ExpBoolean orientation,
 * exposed through orientation_ATT. Unlike the other oriented types here, it has no element
 * reference. Its DOMAIN passes null in place of an array of other types' attributes. ENTITY binds
 * each implementation to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ENTITY Oriented_surface
 */
public interface Oriented_surface extends Surface {

    void setOrientation( ExpBoolean theOrientation );

    ExpBoolean getOrientation();

    /**
     * get and set cast the instance to Oriented_surface, so passing another entity type throws
     * ClassCastException, and a non-ExpBoolean value fails the same way.
     */
    static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_surface.class; }
        public String getName() { return "Orientation"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_surface)o).getOrientation();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_surface)o).setOrientation( (ExpBoolean) v );
        }
    };

    /* Local domain for all instances of Oriented_surface */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_surface.class, CLSOriented_surface.class, PARTOriented_surface.class,
        new Attribute[] { orientation_ATT },
        null
    );

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_surface {

        public EntityDomain getLocalDomain() { return DOMAIN; } 

        ENTITY(EntityInstance base) {
            super(base);
        }
    }   /* ENTITY */

}   /* Oriented_surface */
