/*
 * Declares a curve entity that adds one list of real numbers, Weightsdata, and exposes it by name
 * through weightsdata_ATT. The Attribute casts instances to this interface and calls the typed
 * accessors, and DOMAIN and ENTITY bind implementations to that single-attribute description.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Ifcrationalbeziercurve extends Ifcbeziercurve {

    void setWeightsdata(ListReal x);

    ListReal getWeightsdata();


    Attribute weightsdata_ATT =
            new Attribute() {

                // The slot class is the ListReal list type, not a primitive, so values pass
                // through get and set without boxing.
                public Class slotClass() {
                    return ListReal.class;
                }

                public Class getOwnerClass() {
                    return Ifcrationalbeziercurve.class;
                }

                @Override
                public String getName() {
                    return "Weightsdata";
                }

                // Returns the getter's result as-is; no wrapping happens in this method.
                public Object get(
                        EntityInstance target) {
                    return (((Ifcrationalbeziercurve) target).getWeightsdata());
                }

                // A null val passes the cast and reaches setWeightsdata; an object that is not a
                // ListReal throws ClassCastException.
                public void set(EntityInstance target, Object val) {
                    ((Ifcrationalbeziercurve) target).setWeightsdata((ListReal) val);
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcrationalbeziercurve.class,
                    CLSIfcrationalbeziercurve.class,
                    PARTIfcrationalbeziercurve.class,
                    new Attribute[]{
                            weightsdata_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcrationalbeziercurve {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        /**
         * Returns this interface's DOMAIN, so each subclass instance reports Weightsdata as its
         * locally declared attribute.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
