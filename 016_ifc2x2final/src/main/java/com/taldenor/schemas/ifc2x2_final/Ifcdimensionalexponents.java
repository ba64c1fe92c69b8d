/*
 * Defines an entity with seven int exponent slots, each exposed through a getter/setter pair and a
 * matching Attribute object that reads or writes the slot on any owner implementing this
 * interface. The seven Attributes are gathered in declaration order into DOMAIN, which ENTITY
 * returns from getLocalDomain, so generic code can reach each slot through its Attribute without
 * naming the interface. Unlike the other entity interfaces in this package, this one extends
 * EntityInstance directly and passes null where they pass a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdimensionalexponents
        extends EntityInstance {
    //METHODS
    void setLengthexponent(int value);

    /**
     * All seven slots use the primitive int type, so none of them can hold null at this level,
     * unlike the object-typed slots of other entities.
     */
    int getLengthexponent();

    void setMassexponent(int value);

    int getMassexponent();

    void setTimeexponent(int value);

    int getTimeexponent();

    void setElectriccurrentexponent(int value);

    int getElectriccurrentexponent();

    void setThermodynamictemperatureexponent(int value);

    int getThermodynamictemperatureexponent();

    void setAmountofsubstanceexponent(int value);

    int getAmountofsubstanceexponent();

    void setLuminousintensityexponent(int value);

    int getLuminousintensityexponent();

    //STATIC
    static final Attribute lengthexponent_ATT = new Attribute() {
        // Reports the primitive int.class rather than Integer.class, even though get and set below
        // exchange boxed Integer objects.
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        public String getName() {
            return "Lengthexponent";
        }

        // Casts owner to this interface, so an owner of another entity type raises
        // ClassCastException; the int result is boxed, e.g. an exponent of -2 comes back as
        // Integer -2.
        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getLengthexponent());
        }

        // value must be a non-null Integer: a Long or a String fails the cast, and null fails at
        // intValue with NullPointerException.
        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setLengthexponent(((Integer) value).intValue());
        }
    };
    /**
     * Same pattern as lengthexponent_ATT; only the name string and the accessor pair differ, and
     * the same boxing and casting rules apply.
     */
    static final Attribute massexponent_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        public String getName() {
            return "Massexponent";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getMassexponent());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setMassexponent(((Integer) value).intValue());
        }
    };
    static final Attribute timeexponent_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        // Each name is the slot words run together with only a leading capital, as in
        // Timeexponent.
        public String getName() {
            return "Timeexponent";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getTimeexponent());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setTimeexponent(((Integer) value).intValue());
        }
    };
    static final Attribute electriccurrentexponent_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        public String getName() {
            return "Electriccurrentexponent";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getElectriccurrentexponent());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setElectriccurrentexponent(((Integer) value).intValue());
        }
    };
    static final Attribute thermodynamictemperatureexponent_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        public String getName() {
            return "Thermodynamictemperatureexponent";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getThermodynamictemperatureexponent());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setThermodynamictemperatureexponent(((Integer) value).intValue());
        }
    };
    static final Attribute amountofsubstanceexponent_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        public String getName() {
            return "Amountofsubstanceexponent";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getAmountofsubstanceexponent());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setAmountofsubstanceexponent(((Integer) value).intValue());
        }
    };
    static final Attribute luminousintensityexponent_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensionalexponents.class;
        }

        public String getName() {
            return "Luminousintensityexponent";
        }

        public Object get(EntityInstance owner) {
            return new Integer(((Ifcdimensionalexponents) owner).getLuminousintensityexponent());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensionalexponents) owner).setLuminousintensityexponent(((Integer) value).intValue());
        }
    };
    /**
     * The array order is the order in which the seven Attributes are handed to StaticEntityDomain;
     * the trailing comma inside the initialiser is legal Java and adds no element.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdimensionalexponents.class,
            CLSIfcdimensionalexponents.class, null, new Attribute[]{
            lengthexponent_ATT,
            massexponent_ATT,
            timeexponent_ATT,
            electriccurrentexponent_ATT,
            thermodynamictemperatureexponent_ATT,
            amountofsubstanceexponent_ATT,
            luminousintensityexponent_ATT,}, null);

    /**
     * ENTITY itself implements none of the fourteen accessors declared above and is declared
     * abstract.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcdimensionalexponents {

        /**
         * Returns this interface's DOMAIN, so the domain reported is the one holding the seven
         * exponent Attributes.
         */
        public EntityDomain getLocalDomain() {
            return Ifcdimensionalexponents.DOMAIN;
        }                                                               //end getLocalDomain()

        /**
         * Package-private; base goes straight to EntityInstanceImpl with no checks here.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdimensionalexponents
