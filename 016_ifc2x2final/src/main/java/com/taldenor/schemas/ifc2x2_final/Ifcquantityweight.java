/*
 * Declares a quantity entity holding one double weight and publishes it as the attribute
 * Weightvalue. The anonymous Attribute converts between boxed and primitive values around the
 * typed accessors, and DOMAIN plus the ENTITY base bind implementations to this single-attribute
 * description.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcquantityweight extends Ifcphysicalsimplequantity {

    void setWeightvalue(double x);

    double getWeightvalue();


    Attribute weightvalue_ATT =
            new Attribute() {

                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcquantityweight.class;
                }

                @Override
                public String getName() {
                    return "Weightvalue";
                }

                // Wraps the primitive in a fresh Double, so a stored 0.0 comes back as Double 0.0,
                // never as null.
                public Object get(
                        EntityInstance target) {
                    return (new Double(((Ifcquantityweight) target).getWeightvalue()));
                }

                // A null or non-Double val throws here, before setWeightvalue is reached.
                public void set(EntityInstance target, Object val) {
                    ((Ifcquantityweight) target).setWeightvalue(((Double) val).doubleValue());
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcquantityweight.class,
                    CLSIfcquantityweight.class,
                    PARTIfcquantityweight.class,
                    new Attribute[]{
                            weightvalue_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcquantityweight {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        /**
         * Every concrete subclass inherits this method, so each one reports this same shared
         * DOMAIN object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
