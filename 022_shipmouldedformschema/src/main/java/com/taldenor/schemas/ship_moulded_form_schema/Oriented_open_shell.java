/*
 * Describes Oriented_open_shell, an Open_shell that references a further Open_shell and an
 * ExpBoolean orientation. Attribute objects expose both slots to generic code by casting the
 * instance and calling the typed getter or setter. DOMAIN records this interface with its CLS and
 * PART implementation classes, these two attributes, and Connected_face_set's cfs_faces attribute.
 * ENTITY supplies DOMAIN to all implementations.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ENTITY Oriented_open_shell
 */
public interface Oriented_open_shell extends Open_shell {

    void setOpen_shell_element( Open_shell theOpen_shell );

    Open_shell getOpen_shell_element();

    void setOrientation( ExpBoolean theOrientation );

    ExpBoolean getOrientation();

    /**
     * Its set casts v to Open_shell, so only an Open_shell or null can be stored, and the value
     * goes to setOpen_shell_element unchanged.
     */
    static Attribute open_shell_element_ATT = new Attribute() {
        public Class slotClass() { return Open_shell.class; }
        public Class getOwnerClass() { return Oriented_open_shell.class; }
        public String getName() { return "Open_shell_element"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_open_shell)o).getOpen_shell_element();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_open_shell)o).setOpen_shell_element( (Open_shell) v );
        }
    };

    static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_open_shell.class; }
        public String getName() { return "Orientation"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_open_shell)o).getOrientation();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_open_shell)o).setOrientation( (ExpBoolean) v );
        }
    };

    /* Local domain for all instances of Oriented_open_shell */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_open_shell.class, CLSOriented_open_shell.class, PARTOriented_open_shell.class,
        new Attribute[] { open_shell_element_ATT, orientation_ATT },
        new Attribute[] { 
            Connected_face_set.cfs_faces_ATT }
    );

    /**
     * getLocalDomain returns the shared static DOMAIN instead of building one per object, so all
     * instances report the same attribute lists.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_open_shell {

        public EntityDomain getLocalDomain() { return DOMAIN; } 

        ENTITY(EntityInstance base) {
            super(base);
        }
    }   /* ENTITY */

}   /* Oriented_open_shell */
