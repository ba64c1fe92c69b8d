/*
 * Port-based connection geometry entity with three slots: a placement at the relating element, a
 * placement at the related element and a profile for the port. Each slot pairs typed accessors
 * with an Attribute constant that casts a generic entity to this interface and calls them, giving
 * generic code by-attribute access. DOMAIN lists the three attributes in declaration order, and
 * ENTITY reports that domain for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconnectionportgeometry extends Ifcconnectiongeometry {

    void setLocationatrelatingelement( Ifcaxis2placement val );
    Ifcaxis2placement getLocationatrelatingelement();
    /**
     * Slot type is Ifcaxis2placement; set casts val to it, so a value of another type throws
     * ClassCastException while null passes through to the setter.
     */
    final public static Attribute locationatrelatingelement_ATT = new Attribute() {

        public Class slotClass() { return Ifcaxis2placement.class; }
        public Class getOwnerClass() { return Ifcconnectionportgeometry.class; }
        public String getName() { return "Locationatrelatingelement"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionportgeometry o = ( Ifcconnectionportgeometry ) ent;
            return o.getLocationatrelatingelement();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionportgeometry o = ( Ifcconnectionportgeometry ) ent;
            o.setLocationatrelatingelement((Ifcaxis2placement)val );
        }
    };
    void setLocationatrelatedelement( Ifcaxis2placement val );
    Ifcaxis2placement getLocationatrelatedelement();
    final public static Attribute locationatrelatedelement_ATT = new Attribute() {

        public Class slotClass() { return Ifcaxis2placement.class; }
        public Class getOwnerClass() { return Ifcconnectionportgeometry.class; }
        public String getName() { return "Locationatrelatedelement"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionportgeometry o = ( Ifcconnectionportgeometry ) ent;
            return o.getLocationatrelatedelement();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionportgeometry o = ( Ifcconnectionportgeometry ) ent;
            o.setLocationatrelatedelement((Ifcaxis2placement)val );
        }
    };
    void setProfileofport( Ifcprofiledef val );
    Ifcprofiledef getProfileofport();
    final public static Attribute profileofport_ATT = new Attribute() {

        public Class slotClass() { return Ifcprofiledef.class; }
        public Class getOwnerClass() { return Ifcconnectionportgeometry.class; }
        public String getName() { return "Profileofport"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionportgeometry o = ( Ifcconnectionportgeometry ) ent;
            return o.getProfileofport();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionportgeometry o = ( Ifcconnectionportgeometry ) ent;
            o.setProfileofport((Ifcprofiledef)val );
        }
    };

    /**
     * Passes PARTIfcconnectionportgeometry as the third argument where the parent
     * Ifcconnectiongeometry passes null; the array order is the order in which the domain receives
     * the attributes.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconnectionportgeometry.class
            ,CLSIfcconnectionportgeometry.class,PARTIfcconnectionportgeometry.class
            , new Attribute[]{locationatrelatingelement_ATT
            ,locationatrelatedelement_ATT
            ,profileofport_ATT
 } 
            ,null
    );

    /**
     * Extends EntityInstanceImpl directly, not Ifcconnectiongeometry.ENTITY, so a concrete
     * subclass must supply the typed accessors itself.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconnectionportgeometry {
        public EntityDomain getLocalDomain() {
            // Resolves to this interface's DOMAIN, which hides the empty one inherited from
            // Ifcconnectiongeometry.
            return DOMAIN;
        }
        ENTITY(EntityInstance base) { super(base); }
    }

}
