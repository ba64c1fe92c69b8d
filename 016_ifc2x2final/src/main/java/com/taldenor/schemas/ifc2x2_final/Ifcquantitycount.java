/*
 * Declares a quantity entity holding one double count and exposes that value by name through a
 * reflective Attribute. DOMAIN groups this interface with its CLS and PART classes and the
 * attribute list, and the abstract ENTITY base links every concrete instance to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcquantitycount extends Ifcphysicalsimplequantity {

    void setCountvalue(double x);

    double getCountvalue();


    /**
     * Interface fields are implicitly public static final, so every instance shares this one
     * accessor object.
     */
    Attribute countvalue_ATT =
            new Attribute() {

                // Reports the primitive double.class, but get returns a boxed Double, so the slot
                // class and the runtime value class differ.
                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcquantitycount.class;
                }

                @Override
                public String getName() {
                    return "Countvalue";
                }

                public Object get(
                        EntityInstance target) {
                    return (new Double(((Ifcquantitycount) target).getCountvalue()));
                }

                // val must be a Double: null fails when unboxed, and any other type fails the
                // cast.
                public void set(EntityInstance target, Object val) {
                    ((Ifcquantitycount) target).setCountvalue(((Double) val).doubleValue());
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcquantitycount.class,
                    CLSIfcquantitycount.class,
                    PARTIfcquantitycount.class,
                    new Attribute[]{
                            countvalue_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcquantitycount {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
