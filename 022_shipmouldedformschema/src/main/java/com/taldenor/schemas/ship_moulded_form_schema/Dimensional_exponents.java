/*
 * Describes an entity carrying seven double exponents: length, mass, time, electric current,
 * thermodynamic temperature, amount of substance and luminous intensity. Each exponent has a
 * getter and setter on the interface and a static Attribute object. That object's get boxes the
 * primitive into a Double, and its set unboxes a Double back. DOMAIN gathers the seven Attribute
 * objects in that same order, so generic code walking the array sees length first and luminous
 * intensity last. Every Attribute names the primitive double class as its slot type, even though
 * the values it hands out are boxed.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_exponents extends EntityInstance {

    /**
     * setter for Length_exponent
     *
     * @param length_exponent the attribute value.
     **/
    public void setLength_exponent(double length_exponent);

    /**
     * getter for Length_exponent.
     *
     * @return the attribute value.
     **/
    public double getLength_exponent();

    /**
     * setter for Mass_exponent
     *
     * @param mass_exponent the attribute value.
     **/
    public void setMass_exponent(double mass_exponent);

    /**
     * getter for Mass_exponent.
     *
     * @return the attribute value.
     **/
    public double getMass_exponent();

    /**
     * setter for Time_exponent
     *
     * @param time_exponent the attribute value.
     **/
    public void setTime_exponent(double time_exponent);

    /**
     * getter for Time_exponent.
     *
     * @return the attribute value.
     **/
    public double getTime_exponent();

    /**
     * setter for Electric_current_exponent
     *
     * @param electric_current_exponent the attribute value.
     **/
    public void setElectric_current_exponent(double electric_current_exponent);

    /**
     * getter for Electric_current_exponent.
     *
     * @return the attribute value.
     **/
    public double getElectric_current_exponent();

    /**
     * setter for Thermodynamic_temperature_exponent
     *
     * @param thermodynamic_temperature_exponent the attribute value.
     **/
    public void setThermodynamic_temperature_exponent(double thermodynamic_temperature_exponent);

    /**
     * getter for Thermodynamic_temperature_exponent.
     *
     * @return the attribute value.
     **/
    public double getThermodynamic_temperature_exponent();

    /**
     * setter for Amount_of_substance_exponent
     *
     * @param amount_of_substance_exponent the attribute value.
     **/
    public void setAmount_of_substance_exponent(double amount_of_substance_exponent);

    /**
     * getter for Amount_of_substance_exponent.
     *
     * @return the attribute value.
     **/
    public double getAmount_of_substance_exponent();

    /**
     * setter for Luminous_intensity_exponent
     *
     * @param luminous_intensity_exponent the attribute value.
     **/
    public void setLuminous_intensity_exponent(double luminous_intensity_exponent);

    /**
     * getter for Luminous_intensity_exponent.
     *
     * @return the attribute value.
     **/
    public double getLuminous_intensity_exponent();

    /**
     * Abstract supertype for complex viewable instantiable Dimensional_exponents.
     **/
    public static abstract class ENTITY extends EntityInstanceImpl implements Dimensional_exponents
    {
        /**
         * Returns the static DOMAIN shared by the interface, not an object built per instance.
         */
        public EntityDomain getLocalDomain()
        {
            return Dimensional_exponents.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; all fourteen
         * exponent accessors are left to those subclasses.
         */
        ENTITY(EntityInstance ai)
        {
            super(ai);
        }
    }

    /**
     * First entry of the DOMAIN array. It must stay declared above DOMAIN: DOMAIN reads it by
     * qualified name during static initialization, and a field declared later would still be null
     * at that moment.
     */
    public static final Attribute length_exponent_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Length_exponent";
        }

        public Object get(EntityInstance ai) {
            // Boxes the primitive, so a length exponent of 1.0 comes back as a Double holding 1.0.
            // Each call makes a fresh Double, so compare results with equals rather than ==.
            return new Double(((Dimensional_exponents) ai).getLength_exponent());
        }

        // Expects a Double. Passing Integer 1 throws ClassCastException, and null throws
        // NullPointerException when doubleValue is called, before the setter runs.
        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setLength_exponent(((Double) o).doubleValue());
        }
    }; // end of LENGTH_EXPONENT

    /**
     * Second slot in DOMAIN; it follows the same box-and-unbox pattern as length_exponent_ATT.
     */
    public static final Attribute mass_exponent_ATT = new Attribute() {
        public Class slotClass() {
            // double.class is a primitive class, so slotClass().isInstance returns false even for
            // the Double that get returns.
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Mass_exponent";
        }

        public Object get(EntityInstance ai) {
            // Any double the setter stored comes back unchanged, including negatives such as -2.0
            // or NaN; this Attribute applies no range check.
            return new Double(((Dimensional_exponents) ai).getMass_exponent());
        }

        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setMass_exponent(((Double) o).doubleValue());
        }
    }; // end of MASS_EXPONENT

    /**
     * Third slot in DOMAIN, after mass and before electric current.
     */
    public static final Attribute time_exponent_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Time_exponent";
        }

        public Object get(EntityInstance ai) {
            return new Double(((Dimensional_exponents) ai).getTime_exponent());
        }

        // Forwards any Double, including NaN or infinity, to the setter without checking it.
        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setTime_exponent(((Double) o).doubleValue());
        }
    }; // end of TIME_EXPONENT

    /**
     * Fourth slot in DOMAIN.
     */
    public static final Attribute electric_current_exponent_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Electric_current_exponent";
        }

        public Object get(EntityInstance ai) {
            return new Double(((Dimensional_exponents) ai).getElectric_current_exponent());
        }

        // Unboxes before calling the setter: Double.valueOf(0.0) stores 0.0, while a Float of the
        // same value fails the cast with ClassCastException.
        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setElectric_current_exponent(((Double) o).doubleValue());
        }
    }; // end of ELECTRIC_CURRENT_EXPONENT

    /**
     * Fifth slot in DOMAIN.
     */
    public static final Attribute thermodynamic_temperature_exponent_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Thermodynamic_temperature_exponent";
        }

        public Object get(EntityInstance ai) {
            // Boxes the stored temperature exponent into a new Double on each call.
            return new Double(((Dimensional_exponents) ai).getThermodynamic_temperature_exponent());
        }

        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setThermodynamic_temperature_exponent(((Double) o).doubleValue());
        }
    }; // end of THERMODYNAMIC_TEMPERATURE_EXPONENT

    /**
     * Sixth slot in DOMAIN.
     */
    public static final Attribute amount_of_substance_exponent_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Amount_of_substance_exponent";
        }

        public Object get(EntityInstance ai) {
            return new Double(((Dimensional_exponents) ai).getAmount_of_substance_exponent());
        }

        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setAmount_of_substance_exponent(((Double) o).doubleValue());
        }
    }; // end of AMOUNT_OF_SUBSTANCE_EXPONENT

    /**
     * Declared last and listed last in DOMAIN, matching the order of the interface's accessor
     * pairs.
     */
    public static final Attribute luminous_intensity_exponent_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Luminous_intensity_exponent";
        }

        public Object get(EntityInstance ai) {
            return new Double(((Dimensional_exponents) ai).getLuminous_intensity_exponent());
        }

        // Expects a Double; null or any other boxed number type fails before the setter is
        // reached.
        public void set(EntityInstance ai, Object o) {
            ((Dimensional_exponents) ai).setLuminous_intensity_exponent(((Double) o).doubleValue());
        }
    }; // end of LUMINOUS_INTENSITY_EXPONENT



    /**
     * Domain of type Dimensional_exponents.
     **/
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Dimensional_exponents.class,
            CLSDimensional_exponents.class,
            null,
            new Attribute[] { Dimensional_exponents.length_exponent_ATT,
                              Dimensional_exponents.mass_exponent_ATT,
                              Dimensional_exponents.time_exponent_ATT,
                              Dimensional_exponents.electric_current_exponent_ATT,
                              Dimensional_exponents.thermodynamic_temperature_exponent_ATT,
                              Dimensional_exponents.amount_of_substance_exponent_ATT,
                              Dimensional_exponents.luminous_intensity_exponent_ATT },
            null);
} // end of class
