package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares a building element type whose one attribute, Predefinedtype, holds an
 * Ifcrampflighttypeenum constant. predefinedtype_ATT casts any EntityInstance to this interface
 * and calls the typed accessors, so generic code can read and write the value by name, and DOMAIN
 * plus ENTITY bind implementations to that list.
 */
public interface Ifcrampflighttype extends Ifcbuildingelementtype {

    void setPredefinedtype(Ifcrampflighttypeenum x);

    Ifcrampflighttypeenum getPredefinedtype();


    Attribute predefinedtype_ATT =
            new Attribute() {

                // The slot class is the enumeration type itself, not a boxed primitive.
                public Class slotClass() {
                    return Ifcrampflighttypeenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcrampflighttype.class;
                }

                @Override
                public String getName() {
                    return "Predefinedtype";
                }

                public Object get(
                        EntityInstance target) {
                    return (((Ifcrampflighttype) target).getPredefinedtype());
                }

                // Only an Ifcrampflighttypeenum or null gets past the cast; anything else throws
                // ClassCastException.
                public void set(EntityInstance target, Object val) {
                    ((Ifcrampflighttype) target).setPredefinedtype((Ifcrampflighttypeenum) val);
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcrampflighttype.class,
                    CLSIfcrampflighttype.class,
                    PARTIfcrampflighttype.class,
                    new Attribute[]{
                            predefinedtype_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcrampflighttype {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        /**
         * Returns this interface's DOMAIN, so the one-attribute list above describes every
         * concrete subclass.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
