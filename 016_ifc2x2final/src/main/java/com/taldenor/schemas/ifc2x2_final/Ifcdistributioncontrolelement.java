/*
 * Declares an entity extending Ifcdistributionelement with one String slot, Controlelementid.
 * controlelementid_ATT passes generic get and set calls to getControlelementid and
 * setControlelementid, DOMAIN registers it, and ENTITY reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributioncontrolelement
        extends Ifcdistributionelement {
    //METHODS
    void setControlelementid(String value);

    String getControlelementid();

    //STATIC
    static final Attribute controlelementid_ATT = new Attribute() {
        public Class slotClass() {
            // Reports String.class, so set below accepts String instances and also null, which
            // passes the cast.
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcdistributioncontrolelement.class;
        }

        public String getName() {
            return "Controlelementid";
        }

        // Returns the getter's String directly; Strings are immutable, so the caller cannot alter
        // the stored text through this reference.
        public Object get(EntityInstance owner) {
            return ((Ifcdistributioncontrolelement) owner).getControlelementid();
        }

        // Any non-String value, such as an Integer id, raises ClassCastException; null passes the
        // cast and reaches setControlelementid.
        public void set(EntityInstance owner, Object value) {
            ((Ifcdistributioncontrolelement) owner).setControlelementid((String) value);
        }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdistributioncontrolelement.class,
            CLSIfcdistributioncontrolelement.class, PARTIfcdistributioncontrolelement.class, new Attribute[]{
            controlelementid_ATT,}, null);

    /**
     * Abstract, and declares neither Controlelementid accessor itself.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributioncontrolelement {

        public EntityDomain getLocalDomain() {
            return Ifcdistributioncontrolelement.DOMAIN;
        }                                                               //end getLocalDomain()

        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdistributioncontrolelement
