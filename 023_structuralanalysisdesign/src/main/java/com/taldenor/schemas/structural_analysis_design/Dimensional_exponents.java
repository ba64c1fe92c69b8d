/*
 * Describes an entity holding seven double exponents, one per quantity named in its accessors, and
 * exposes each one in two ways. The first is a typed getter and setter pair on the interface; the
 * second is an Attribute object that reads and writes the same slot generically by name. The seven
 * Attribute constants feed the DOMAIN array, and the nested ENTITY base returns that DOMAIN so
 * generic code can reach an instance's slots in the listed order. Every Attribute boxes on get and
 * unboxes on set, bridging the primitive slots to Object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_exponents
      extends EntityInstance {
    /**
     * Reads and writes the length slot generically. get casts the entity to Dimensional_exponents,
     * so passing any other entity type throws ClassCastException.
     */
    static final Attribute length_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Length_exponent";
        }

        public Object get(EntityInstance ei) {
            // For a stored length exponent of 1.0 this returns Double.valueOf(1.0), never null,
            // because the slot is primitive.
            return Double.valueOf(((Dimensional_exponents)ei).getLength_exponent());
        }

        // v must be a Double. A null v fails with NullPointerException at doubleValue, and a boxed
        // Integer such as Integer.valueOf(1) fails the cast with ClassCastException rather than
        // widening.
        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setLength_exponent(((Double)v).doubleValue());
        }
    };
    /**
     * Same pattern as length_exponent_ATT, applied to the mass slot; set(ei, Double.valueOf(-2.0))
     * ends in setMass_exponent(-2.0).
     */
    static final Attribute mass_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Mass_exponent";
        }

        public Object get(EntityInstance ei) {
            return Double.valueOf(((Dimensional_exponents)ei).getMass_exponent());
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setMass_exponent(((Double)v).doubleValue());
        }
    };
    /**
     * Time slot counterpart; only the name string and the accessor pair differ from the other six
     * constants.
     */
    static final Attribute time_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Time_exponent";
        }

        public Object get(EntityInstance ei) {
            return Double.valueOf(((Dimensional_exponents)ei).getTime_exponent());
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setTime_exponent(((Double)v).doubleValue());
        }
    };
    /**
     * Electric current slot. getName returns the capitalised form "Electric_current_exponent", not
     * the field name.
     */
    static final Attribute electric_current_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Electric_current_exponent";
        }

        public Object get(EntityInstance ei) {
            return Double.valueOf(((Dimensional_exponents)ei).getElectric_current_exponent());
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setElectric_current_exponent(((Double)v).doubleValue());
        }
    };
    static final Attribute thermodynamic_temperature_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Thermodynamic_temperature_exponent";
        }

        public Object get(EntityInstance ei) {
            return Double.valueOf(((Dimensional_exponents)ei).getThermodynamic_temperature_exponent());
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setThermodynamic_temperature_exponent(((Double)v).doubleValue());
        }
    };
    static final Attribute amount_of_substance_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Amount_of_substance_exponent";
        }

        public Object get(EntityInstance ei) {
            return Double.valueOf(((Dimensional_exponents)ei).getAmount_of_substance_exponent());
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setAmount_of_substance_exponent(((Double)v).doubleValue());
        }
    };
    static final Attribute luminous_intensity_exponent_ATT=new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Dimensional_exponents.class;
        }

        public String getName() {
            return "Luminous_intensity_exponent";
        }

        public Object get(EntityInstance ei) {
            return Double.valueOf(((Dimensional_exponents)ei).getLuminous_intensity_exponent());
        }

        public void set(EntityInstance ei, Object v) {
            ((Dimensional_exponents)ei).setLuminous_intensity_exponent(((Double)v).doubleValue());
        }
    };
    /**
     * Lists all seven Attribute constants in a fixed order. They must stay declared above DOMAIN,
     * because these qualified references would otherwise read null while the interface is still
     * initialising. The third argument is null here, unlike subtype domains such as
     * Direction_node's, which pass a PART class.
     */
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Dimensional_exponents.class,CLSDimensional_exponents.class,null,new Attribute[]{
        Dimensional_exponents.length_exponent_ATT, 
        Dimensional_exponents.mass_exponent_ATT, 
        Dimensional_exponents.time_exponent_ATT, 
        Dimensional_exponents.electric_current_exponent_ATT, 
        Dimensional_exponents.thermodynamic_temperature_exponent_ATT, 
        Dimensional_exponents.amount_of_substance_exponent_ATT, 
        Dimensional_exponents.luminous_intensity_exponent_ATT

    },null);

    /**
     * Abstract base for implementations: it supplies getLocalDomain but leaves all fourteen
     * accessors abstract.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_exponents {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only subclasses in this package can extend
         * ENTITY; t is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    /**
     * Takes a primitive double, so no null can reach the slot through this path;
     * length_exponent_ATT.set delegates here.
     */
    public void setLength_exponent(double v1);

    public double getLength_exponent();

    public void setMass_exponent(double v1);

    public double getMass_exponent();

    public void setTime_exponent(double v1);

    public double getTime_exponent();

    public void setElectric_current_exponent(double v1);

    public double getElectric_current_exponent();

    public void setThermodynamic_temperature_exponent(double v1);

    public double getThermodynamic_temperature_exponent();

    public void setAmount_of_substance_exponent(double v1);

    public double getAmount_of_substance_exponent();

    public void setLuminous_intensity_exponent(double v1);

    /**
     * Read by luminous_intensity_exponent_ATT.get, which boxes the result into a Double.
     */
    public double getLuminous_intensity_exponent();

}
