/*
 * Declares Oriented_closed_shell as a Closed_shell that holds another Closed_shell plus an
 * ExpBoolean orientation. Each Attribute's get and set casts the instance to this interface and
 * calls the matching accessor, so generic code can read or write a slot through an Attribute
 * object instead of a typed method. DOMAIN groups this interface, its CLS and PART classes, the
 * two own attributes and Connected_face_set's cfs_faces attribute. ENTITY hands that one DOMAIN to
 * every implementation through getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ENTITY Oriented_closed_shell
 */
public interface Oriented_closed_shell extends Closed_shell {

    void setClosed_shell_element( Closed_shell theClosed_shell );

    Closed_shell getClosed_shell_element();

    void setOrientation( ExpBoolean theOrientation );

    ExpBoolean getOrientation();

    /**
     * get and set cast without checking, so an instance or value of another type fails with
     * ClassCastException, while a null value passes the cast and reaches the setter.
     */
    static Attribute closed_shell_element_ATT = new Attribute() {
        public Class slotClass() { return Closed_shell.class; }
        public Class getOwnerClass() { return Oriented_closed_shell.class; }
        public String getName() { return "Closed_shell_element"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_closed_shell)o).getClosed_shell_element();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_closed_shell)o).setClosed_shell_element( (Closed_shell) v );
        }
    };

    static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_closed_shell.class; }
        public String getName() { return "Orientation"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_closed_shell)o).getOrientation();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_closed_shell)o).setOrientation( (ExpBoolean) v );
        }
    };

    /* Local domain for all instances of Oriented_closed_shell */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_closed_shell.class, CLSOriented_closed_shell.class, PARTOriented_closed_shell.class,
        new Attribute[] { closed_shell_element_ATT, orientation_ATT },
        new Attribute[] { 
            Connected_face_set.cfs_faces_ATT }
    );

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_closed_shell {

        public EntityDomain getLocalDomain() { return DOMAIN; } 

        ENTITY(EntityInstance base) {
            super(base);
        }
    }   /* ENTITY */

}   /* Oriented_closed_shell */
