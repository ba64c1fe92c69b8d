/*
 * Declares a building element type with one enumerated attribute, Predefinedtype, reachable by
 * name through predefinedtype_ATT. The Attribute casts instances to this interface and delegates
 * to the typed getter and setter, and DOMAIN and ENTITY bind implementations to that description.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrailingtype extends Ifcbuildingelementtype {

    void setPredefinedtype(Ifcrailingtypeenum x);

    Ifcrailingtypeenum getPredefinedtype();


    Attribute predefinedtype_ATT =
            new Attribute() {

                public Class slotClass() {
                    return Ifcrailingtypeenum.class;
                }

                // Ifcrailing declares an attribute with the same name and slot class, so the owner
                // class is what tells the two apart.
                public Class getOwnerClass() {
                    return Ifcrailingtype.class;
                }

                @Override
                public String getName() {
                    return "Predefinedtype";
                }

                public Object get(
                        EntityInstance target) {
                    return (((Ifcrailingtype) target).getPredefinedtype());
                }

                // A val of any type other than Ifcrailingtypeenum fails the cast, but null is
                // forwarded unchanged.
                public void set(EntityInstance target, Object val) {
                    ((Ifcrailingtype) target).setPredefinedtype((Ifcrailingtypeenum) val);
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcrailingtype.class,
                    CLSIfcrailingtype.class,
                    PARTIfcrailingtype.class,
                    new Attribute[]{
                            predefinedtype_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcrailingtype {

        /**
         * Package-private: subclasses outside this package cannot call it.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
