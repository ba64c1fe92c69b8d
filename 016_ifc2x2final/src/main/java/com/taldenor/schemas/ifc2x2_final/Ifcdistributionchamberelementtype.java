/*
 * Declares an entity extending Ifcdistributionflowelementtype with one Predefinedtype slot typed
 * by Ifcdistributionchamberelementtypeenum. predefinedtype_ATT forwards generic get and set calls
 * to the typed accessor pair, and DOMAIN registers that single Attribute. ENTITY returns DOMAIN
 * from getLocalDomain and implements neither accessor itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributionchamberelementtype
        extends Ifcdistributionflowelementtype {
    //METHODS
    void setPredefinedtype(Ifcdistributionchamberelementtypeenum value);

    Ifcdistributionchamberelementtypeenum getPredefinedtype();

    //STATIC
    static final Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() {
            // The slot class is the enumeration, whose ten constants run from FORMEDDUCT coded 0
            // to NOTDEFINED coded 9.
            return Ifcdistributionchamberelementtypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcdistributionchamberelementtype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        // The owner must implement this interface or the cast throws ClassCastException; the
        // enumeration constant is returned as is.
        public Object get(EntityInstance owner) {
            return ((Ifcdistributionchamberelementtype) owner).getPredefinedtype();
        }

        // For example, passing MANHOLE stores the constant coded 3, while a String such as
        // "MANHOLE" fails the cast rather than being looked up.
        public void set(EntityInstance owner, Object value) {
            ((Ifcdistributionchamberelementtype) owner).setPredefinedtype((Ifcdistributionchamberelementtypeenum) value);
        }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdistributionchamberelementtype.class,
            CLSIfcdistributionchamberelementtype.class, PARTIfcdistributionchamberelementtype.class, new Attribute[]{
            predefinedtype_ATT,}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionchamberelementtype {

        public EntityDomain getLocalDomain() {
            return Ifcdistributionchamberelementtype.DOMAIN;
        }                                                               //end getLocalDomain()

        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdistributionchamberelementtype
