/*
 * Declares a quantity entity holding one double time value and exposes it as the named attribute
 * Timevalue. A generic reader calls get or set on timevalue_ATT, which casts to this interface and
 * calls the typed accessor, while DOMAIN and ENTITY tie instances to that attribute list.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcquantitytime extends Ifcphysicalsimplequantity {

    void setTimevalue(double x);

    double getTimevalue();


    Attribute timevalue_ATT =
            new Attribute() {

                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcquantitytime.class;
                }

                @Override
                public String getName() {
                    return "Timevalue";
                }

                public Object get(
                        EntityInstance target) {
                    return (new Double(((Ifcquantitytime) target).getTimevalue()));
                }

                // Unboxes with doubleValue, so passing 3.0 stores 3.0, but a null val throws
                // before the setter runs.
                public void set(EntityInstance target, Object val) {
                    ((Ifcquantitytime) target).setTimevalue(((Double) val).doubleValue());
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcquantitytime.class,
                    CLSIfcquantitytime.class,
                    PARTIfcquantitytime.class,
                    new Attribute[]{
                            timevalue_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcquantitytime {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        /**
         * Returns this interface's DOMAIN, not one from a supertype, so lookups on an instance
         * start from this entity's own attributes.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
