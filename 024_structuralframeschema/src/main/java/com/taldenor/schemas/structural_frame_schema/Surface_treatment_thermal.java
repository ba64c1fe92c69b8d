/*
 * Declares the thermal treatment entity with three temperature slots of the same measure type.
 * Each slot has its own getter and setter pair plus an Attribute object that casts a generic
 * EntityInstance to this interface and calls that pair. DOMAIN gathers the three Attribute objects
 * in declaration order. ENTITY is the abstract base for implementations and reports this DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Thermal treatment is a treatment which is applied to a structural frame element. 
 * This attribute specifies the initial temperature, the final temperature and the maximum temperature.
 * 
 * Attributes:
 * 		initial_temperature:
 * 			Temperature at the start of the thermal treatment.
 * 
 * 		final_temperature:
 * 			Temperature at the end of the thermal treatment.
 * 
 * 		maximum_temperature:
 * 			Maximum temperature reached during the thermal treatment.
 * 
 */
public interface Surface_treatment_thermal extends Surface_treatment {
  
    /**
     * Access the initial_temperature attribute.
     */
    Thermodynamic_temperature_measure_with_unit getInitial_temperature();

    /**
     * Set the initial_temperature attribute.
     */
    void setInitial_temperature(Thermodynamic_temperature_measure_with_unit the_Initial_temperature);



    /**
     * All three attributes share Thermodynamic_temperature_measure_with_unit as slotClass, so only
     * getName tells them apart. Code that picks an attribute by type alone cannot choose among
     * them.
     */
    Attribute initial_temperature_ATT = new Attribute() {
        public Class slotClass() { return Thermodynamic_temperature_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_thermal.class; }
        public String getName() { return "Initial_temperature"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_thermal) target).getInitial_temperature();
        }
        // The three setters take the same type, so wiring this set to a different setter would
        // still compile. Keep each Attribute paired with its own accessors.
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_thermal) target).setInitial_temperature((Thermodynamic_temperature_measure_with_unit) value);
        }
    };

    /**
     * Access the final_temperature attribute.
     */
    Thermodynamic_temperature_measure_with_unit getFinal_temperature();

    /**
     * Set the final_temperature attribute.
     */
    void setFinal_temperature(Thermodynamic_temperature_measure_with_unit the_Final_temperature);



    /**
     * Same cast rules as initial_temperature_ATT: a target that is not a Surface_treatment_thermal
     * throws ClassCastException, while a null value is passed through to the setter.
     */
    Attribute final_temperature_ATT = new Attribute() {
        public Class slotClass() { return Thermodynamic_temperature_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_thermal.class; }
        public String getName() { return "Final_temperature"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_thermal) target).getFinal_temperature();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_thermal) target).setFinal_temperature((Thermodynamic_temperature_measure_with_unit) value);
        }
    };

    /**
     * Access the maximum_temperature attribute.
     */
    Thermodynamic_temperature_measure_with_unit getMaximum_temperature();

    /**
     * Set the maximum_temperature attribute.
     */
    void setMaximum_temperature(Thermodynamic_temperature_measure_with_unit the_Maximum_temperature);



    /**
     * Nothing in this interface checks the maximum against the initial or final temperature.
     */
    Attribute maximum_temperature_ATT = new Attribute() {
        public Class slotClass() { return Thermodynamic_temperature_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_thermal.class; }
        public String getName() { return "Maximum_temperature"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_thermal) target).getMaximum_temperature();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_thermal) target).setMaximum_temperature((Thermodynamic_temperature_measure_with_unit) value);
        }
    };

    /**
     * The array order is initial, final, maximum. Each referenced constant is declared above, so
     * none is null when the array is built.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment_thermal.class,
                               CLSSurface_treatment_thermal.class,
                               PARTSurface_treatment_thermal.class,
                               new Attribute[] {
                                   Surface_treatment_thermal.initial_temperature_ATT,
                                   Surface_treatment_thermal.final_temperature_ATT,
                                   Surface_treatment_thermal.maximum_temperature_ATT,
                               },
                               null);

    /**
     * getLocalDomain returns this interface's DOMAIN, which hides the DOMAIN inherited from
     * Surface_treatment. The package-private constructor limits subclasses to this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment_thermal {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
