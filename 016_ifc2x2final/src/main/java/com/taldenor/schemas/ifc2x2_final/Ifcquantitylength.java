/*
 * Declares a quantity entity holding one double length and exposes it as the named attribute
 * Lengthvalue. DOMAIN registers that attribute with this interface and its CLS and PART classes,
 * and ENTITY gives every implementation that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcquantitylength extends Ifcphysicalsimplequantity {

    void setLengthvalue(double x);

    double getLengthvalue();


    Attribute lengthvalue_ATT =
            new Attribute() {

                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcquantitylength.class;
                }

                @Override
                public String getName() {
                    return "Lengthvalue";
                }

                // Boxes through new Double on every call, so two reads of an unchanged 2.5 give
                // equal objects that are not the same reference.
                public Object get(
                        EntityInstance target) {
                    return (new Double(((Ifcquantitylength) target).getLengthvalue()));
                }

                public void set(EntityInstance target, Object val) {
                    ((Ifcquantitylength) target).setLengthvalue(((Double) val).doubleValue());
                }

            };


    /**
     * The single-element array lists only the attribute declared here; the trailing comma is legal
     * Java.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcquantitylength.class,
                    CLSIfcquantitylength.class,
                    PARTIfcquantitylength.class,
                    new Attribute[]{
                            lengthvalue_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcquantitylength {

        /**
         * The constructor is package-private, so only subclasses in this package can chain to it.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
