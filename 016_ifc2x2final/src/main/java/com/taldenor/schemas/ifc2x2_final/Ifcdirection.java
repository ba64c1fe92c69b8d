/*
 * Declares an entity extending Ifcgeometricrepresentationitem with a single Directionratios slot
 * holding a ListReal. directionratios_ATT routes generic get and set calls to getDirectionratios
 * and setDirectionratios, DOMAIN lists that Attribute, and ENTITY reports DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Ifcdirection
        extends Ifcgeometricrepresentationitem {
    //METHODS
    void setDirectionratios(ListReal value);

    ListReal getDirectionratios();

    //STATIC
    static final Attribute directionratios_ATT = new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return Ifcdirection.class;
        }

        public String getName() {
            return "Directionratios";
        }

        // Returns whatever ListReal the getter hands back; this method does not copy the list
        // itself.
        public Object get(EntityInstance owner) {
            return ((Ifcdirection) owner).getDirectionratios();
        }

        // Any non-ListReal value raises ClassCastException; null passes the cast and reaches
        // setDirectionratios.
        public void set(EntityInstance owner, Object value) {
            ((Ifcdirection) owner).setDirectionratios((ListReal) value);
        }
    };
    /**
     * Passes the interface, CLSIfcdirection, PARTIfcdirection, the one-element Attribute array and
     * null, the same argument order as the other entity domains in this package.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdirection.class, CLSIfcdirection.class,
            PARTIfcdirection.class, new Attribute[]{
            directionratios_ATT,}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdirection {

        public EntityDomain getLocalDomain() {
            return Ifcdirection.DOMAIN;
        }                                                               //end getLocalDomain()

        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdirection
