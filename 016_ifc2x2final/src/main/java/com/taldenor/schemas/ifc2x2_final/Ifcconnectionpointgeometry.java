/*
 * Point-based connection geometry entity with two Ifcpoint slots, one for the relating element and
 * one for the related element. Each slot has a typed getter and setter plus an Attribute constant
 * whose get and set cast a generic EntityInstance to this interface and delegate to those typed
 * methods, so generic code can read and write slots by attribute. DOMAIN gathers both attributes,
 * and ENTITY ties an implementation to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconnectionpointgeometry extends Ifcconnectiongeometry {

    void setPointonrelatingelement( Ifcpoint val );
    Ifcpoint getPointonrelatingelement();
    /**
     * get and set cast ent to this interface first, so handing them any other entity throws
     * ClassCastException.
     */
    final public static Attribute pointonrelatingelement_ATT = new Attribute() {

        public Class slotClass() { return Ifcpoint.class; }
        public Class getOwnerClass() { return Ifcconnectionpointgeometry.class; }
        public String getName() { return "Pointonrelatingelement"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionpointgeometry o = ( Ifcconnectionpointgeometry ) ent;
            return o.getPointonrelatingelement();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionpointgeometry o = ( Ifcconnectionpointgeometry ) ent;
            // A null val passes the cast and reaches the setter; any non-Ifcpoint value fails the
            // cast before the setter runs.
            o.setPointonrelatingelement((Ifcpoint)val );
        }
    };
    void setPointonrelatedelement( Ifcpoint val );
    Ifcpoint getPointonrelatedelement();
    final public static Attribute pointonrelatedelement_ATT = new Attribute() {

        public Class slotClass() { return Ifcpoint.class; }
        public Class getOwnerClass() { return Ifcconnectionpointgeometry.class; }
        public String getName() { return "Pointonrelatedelement"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionpointgeometry o = ( Ifcconnectionpointgeometry ) ent;
            return o.getPointonrelatedelement();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionpointgeometry o = ( Ifcconnectionpointgeometry ) ent;
            o.setPointonrelatedelement((Ifcpoint)val );
        }
    };

    /**
     * The attribute constants must stay declared above this field, since a forward reference in
     * its initializer would not compile.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconnectionpointgeometry.class
            ,CLSIfcconnectionpointgeometry.class,PARTIfcconnectionpointgeometry.class
            , new Attribute[]{pointonrelatingelement_ATT
            ,pointonrelatedelement_ATT
 } 
            ,null
    );

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconnectionpointgeometry {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance base) { super(base); }
    }

}
