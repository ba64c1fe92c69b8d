/*
 * Surface-based connection geometry entity with two Ifcsurface slots, for the relating and the
 * related element. Each slot pairs typed accessors with an Attribute constant that casts a generic
 * entity to this interface and calls them; DOMAIN lists both attributes and ENTITY reports that
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconnectionsurfacegeometry extends Ifcconnectiongeometry {

    void setSurfaceonrelatingelement( Ifcsurface val );
    Ifcsurface getSurfaceonrelatingelement();
    /**
     * get casts ent to this interface, so passing an entity of another type throws
     * ClassCastException rather than returning null.
     */
    final public static Attribute surfaceonrelatingelement_ATT = new Attribute() {

        public Class slotClass() { return Ifcsurface.class; }
        public Class getOwnerClass() { return Ifcconnectionsurfacegeometry.class; }
        public String getName() { return "Surfaceonrelatingelement"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionsurfacegeometry o = ( Ifcconnectionsurfacegeometry ) ent;
            return o.getSurfaceonrelatingelement();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionsurfacegeometry o = ( Ifcconnectionsurfacegeometry ) ent;
            o.setSurfaceonrelatingelement((Ifcsurface)val );
        }
    };
    void setSurfaceonrelatedelement( Ifcsurface val );
    Ifcsurface getSurfaceonrelatedelement();
    final public static Attribute surfaceonrelatedelement_ATT = new Attribute() {

        public Class slotClass() { return Ifcsurface.class; }
        public Class getOwnerClass() { return Ifcconnectionsurfacegeometry.class; }
        public String getName() { return "Surfaceonrelatedelement"; }
        public Object get( EntityInstance ent ) {
            Ifcconnectionsurfacegeometry o = ( Ifcconnectionsurfacegeometry ) ent;
            return o.getSurfaceonrelatedelement();
        }
        public void set( EntityInstance ent, Object val ) {
            Ifcconnectionsurfacegeometry o = ( Ifcconnectionsurfacegeometry ) ent;
            o.setSurfaceonrelatedelement((Ifcsurface)val );
        }
    };

    /**
     * Both attribute constants must stay declared above, since a forward reference in this
     * initializer would not compile; the array order is the order in which the domain receives
     * them.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconnectionsurfacegeometry.class
            ,CLSIfcconnectionsurfacegeometry.class,PARTIfcconnectionsurfacegeometry.class
            , new Attribute[]{surfaceonrelatingelement_ATT
            ,surfaceonrelatedelement_ATT
 } 
            ,null
    );

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconnectionsurfacegeometry {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can extend ENTITY; base goes straight
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) { super(base); }
    }

}
