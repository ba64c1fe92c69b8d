package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The thermal treatment is a treatment which is applied to a structural frame element. 
 * This attribute contains the time to reach the maximum temperature, the time the maximum temperature is held, and the time required to cool to the final temperature. 
 * 
 * Attributes:
 * 		time_to_maximum:
 * 			Time the process reaching the maximum temperature takes.
 * 
 * 		time_at_maximum:
 * 			Time the process holding the maximum temperature takes.
 * 
 * 		time_to_final:
 * 			Time the process reaching the final temperature from the maximum temperature takes.
 * 
 */
public interface Surface_treatment_thermal_timed extends Surface_treatment_thermal {
  
    /**
     * Access the time_to_maximum attribute.
     */
    Time_measure_with_unit getTime_to_maximum();

    /**
     * Set the time_to_maximum attribute.
     */
    void setTime_to_maximum(Time_measure_with_unit the_Time_to_maximum);



    /**
     * Accessor for the heating time. All three durations share Time_measure_with_unit and are
     * stored separately; no total or sum is derived here.
     */
    Attribute time_to_maximum_ATT = new Attribute() {
        public Class slotClass() { return Time_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_thermal_timed.class; }
        public String getName() { return "Time_to_maximum"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_thermal_timed) target).getTime_to_maximum();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_thermal_timed) target).setTime_to_maximum((Time_measure_with_unit) value);
        }
    };

    /**
     * Access the time_at_maximum attribute.
     */
    Time_measure_with_unit getTime_at_maximum();

    /**
     * Set the time_at_maximum attribute.
     */
    void setTime_at_maximum(Time_measure_with_unit the_Time_at_maximum);



    /**
     * Accessor for the hold time at the maximum temperature.
     */
    Attribute time_at_maximum_ATT = new Attribute() {
        public Class slotClass() { return Time_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_thermal_timed.class; }
        public String getName() { return "Time_at_maximum"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_thermal_timed) target).getTime_at_maximum();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_thermal_timed) target).setTime_at_maximum((Time_measure_with_unit) value);
        }
    };

    /**
     * Access the time_to_final attribute.
     */
    Time_measure_with_unit getTime_to_final();

    /**
     * Set the time_to_final attribute.
     */
    void setTime_to_final(Time_measure_with_unit the_Time_to_final);



    /**
     * Accessor for the cooling time from the maximum to the final temperature.
     */
    Attribute time_to_final_ATT = new Attribute() {
        public Class slotClass() { return Time_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_thermal_timed.class; }
        public String getName() { return "Time_to_final"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_thermal_timed) target).getTime_to_final();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_thermal_timed) target).setTime_to_final((Time_measure_with_unit) value);
        }
    };

    /**
     * Lists only the three timing slots; the temperatures come from the Surface_treatment_thermal
     * parent domain.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment_thermal_timed.class,
                               CLSSurface_treatment_thermal_timed.class,
                               PARTSurface_treatment_thermal_timed.class,
                               new Attribute[] {
                                   Surface_treatment_thermal_timed.time_to_maximum_ATT,
                                   Surface_treatment_thermal_timed.time_at_maximum_ATT,
                                   Surface_treatment_thermal_timed.time_to_final_ATT,
                               },
                               null);

    /**
     * Base for implementations, reporting the timed DOMAIN from getLocalDomain rather than the
     * thermal one.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment_thermal_timed {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
