/*
 * Describes a stair flight entity with four numeric slots: two int counts (risers and treads) and
 * two double measures (riser height and tread length). Each slot has a typed get/set pair plus a
 * reflective Attribute. The Attribute boxes the primitive on get and unboxes it on set, so generic
 * code can move values as Objects. DOMAIN lists the four attributes in declaration order, and the
 * nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstairflight extends Ifcbuildingelement {

    /**
     * slotClass reports the primitive int.class, while get returns a boxed Integer, so code that
     * compares slotClass with value.getClass() sees int against Integer.
     */
    static final Attribute numberofriser_ATT
            = new Attribute() {

                public Class slotClass() {
                    return int.class;
                }

                public Class getOwnerClass() {
                    return Ifcstairflight.class;
                }

                public String getName() {
                    return "Numberofriser";
                }

                // Boxes the primitive count: a flight whose getNumberofriser returns 12 yields an
                // Integer holding 12.
                public Object get(EntityInstance owner) {
                    return new Integer(((Ifcstairflight) owner).getNumberofriser());
                }

                // The value must be an Integer. A Long or Short throws ClassCastException because
                // boxed casts do not widen, and null throws NullPointerException at intValue,
                // since an int slot cannot hold an absent value.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstairflight) owner).setNumberofriser(
                            ((Integer) value).intValue());
                }
            };
    /**
     * Same boxing pattern as numberofriser_ATT, routed to the tread count accessors.
     */
    static final Attribute numberoftreads_ATT
            = new Attribute() {

                public Class slotClass() {
                    return int.class;
                }

                public Class getOwnerClass() {
                    return Ifcstairflight.class;
                }

                public String getName() {
                    return "Numberoftreads";
                }

                public Object get(EntityInstance owner) {
                    return new Integer(((Ifcstairflight) owner).getNumberoftreads());
                }

                // Unboxes with intValue, so an Integer holding 11 stores 11; null or a non-Integer
                // fails as in the riser setter.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstairflight) owner).setNumberoftreads(
                            ((Integer) value).intValue());
                }
            };
    /**
     * Double-valued slot: slotClass is double.class, and get wraps the result in a Double.
     */
    static final Attribute riserheight_ATT
            = new Attribute() {

                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcstairflight.class;
                }

                public String getName() {
                    return "Riserheight";
                }

                // A riser height of 0.175 comes back as a Double holding 0.175; the value is not
                // rounded or converted.
                public Object get(EntityInstance owner) {
                    return new Double(((Ifcstairflight) owner).getRiserheight());
                }

                // Only a Double is accepted: Integer 1 throws ClassCastException instead of
                // becoming 1.0, and null throws NullPointerException at doubleValue.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstairflight) owner).setRiserheight(
                            ((Double) value).doubleValue());
                }
            };
    /**
     * Same boxing pattern as riserheight_ATT, routed to the tread length accessors.
     */
    static final Attribute treadlength_ATT
            = new Attribute() {

                public Class slotClass() {
                    return double.class;
                }

                public Class getOwnerClass() {
                    return Ifcstairflight.class;
                }

                public String getName() {
                    return "Treadlength";
                }

                public Object get(EntityInstance owner) {
                    return new Double(((Ifcstairflight) owner).getTreadlength());
                }

                public void set(EntityInstance owner, Object value) {
                    ((Ifcstairflight) owner).setTreadlength(
                            ((Double) value).doubleValue());
                }
            };

    /**
     * The array order (risers, treads, riser height, tread length) matches the order of the
     * accessor pairs declared below.
     */
    static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcstairflight.class,
                    CLSIfcstairflight.class, PARTIfcstairflight.class,
                    new Attribute[]{
                        Ifcstairflight.numberofriser_ATT,
                        Ifcstairflight.numberoftreads_ATT,
                        Ifcstairflight.riserheight_ATT,
                        Ifcstairflight.treadlength_ATT},
                    null);

    void setNumberofriser(int value);

    int getNumberofriser();

    void setNumberoftreads(int value);

    int getNumberoftreads();

    void setRiserheight(double value);

    double getRiserheight();

    void setTreadlength(double value);

    double getTreadlength();

    public abstract class ENTITY extends EntityInstanceImpl
            implements
            Ifcstairflight {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor that passes the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
