/*
 * Declares a quantity entity holding one double volume and publishes it as the attribute
 * Volumevalue. get and set cast the EntityInstance to this interface and delegate to the typed
 * accessors, and DOMAIN records that attribute alongside the CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcquantityvolume extends Ifcphysicalsimplequantity {

    void setVolumevalue(double x);

    double getVolumevalue();


    Attribute volumevalue_ATT =
            new Attribute() {

                // double.class names the primitive type, but values cross the get/set boundary as
                // Double objects.
                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcquantityvolume.class;
                }

                @Override
                public String getName() {
                    return "Volumevalue";
                }

                public Object get(
                        EntityInstance target) {
                    return (new Double(((Ifcquantityvolume) target).getVolumevalue()));
                }

                // A target that does not implement this interface fails the cast with
                // ClassCastException.
                public void set(EntityInstance target, Object val) {
                    ((Ifcquantityvolume) target).setVolumevalue(((Double) val).doubleValue());
                }

            };


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcquantityvolume.class,
                    CLSIfcquantityvolume.class,
                    PARTIfcquantityvolume.class,
                    new Attribute[]{
                            volumevalue_ATT,
                    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcquantityvolume {

        /**
         * Subclasses supply the owner instance, which goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}
