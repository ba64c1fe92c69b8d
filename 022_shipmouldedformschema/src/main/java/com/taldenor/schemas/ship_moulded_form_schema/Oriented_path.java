/*
 * Declares Oriented_path, a Path that wraps another Path and carries an ExpBoolean orientation.
 * The path_element_ATT and orientation_ATT objects read and write those slots on any Oriented_path
 * by cast and delegation. DOMAIN names the interface, its CLS and PART classes, the two
 * attributes, and Path's edge_list attribute. ENTITY returns that DOMAIN for every instance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ENTITY Oriented_path
 */
public interface Oriented_path extends Path {

    void setPath_element( Path thePath );

    Path getPath_element();

    void setOrientation( ExpBoolean theOrientation );

    ExpBoolean getOrientation();

    /**
     * Both attribute fields are declared above DOMAIN, whose array initializer reads them by
     * simple name; moving DOMAIN above them would be an illegal forward reference.
     */
    static Attribute path_element_ATT = new Attribute() {
        public Class slotClass() { return Path.class; }
        public Class getOwnerClass() { return Oriented_path.class; }
        public String getName() { return "Path_element"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_path)o).getPath_element();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_path)o).setPath_element( (Path) v );
        }
    };

    static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_path.class; }
        public String getName() { return "Orientation"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_path)o).getOrientation();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_path)o).setOrientation( (ExpBoolean) v );
        }
    };

    /* Local domain for all instances of Oriented_path */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_path.class, CLSOriented_path.class, PARTOriented_path.class,
        new Attribute[] { path_element_ATT, orientation_ATT },
        new Attribute[] { 
            Path.edge_list_ATT }
    );

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_path {

        public EntityDomain getLocalDomain() { return DOMAIN; } 

        /**
         * Passes base straight to EntityInstanceImpl; because the constructor is package-private,
         * subclasses must live in this package.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }   /* ENTITY */

}   /* Oriented_path */
