package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The grinding is a treatment which is applied to a structural frame element. 
 * This attribute contains the allowed irregularity of the finished surface. 
 * 
 * Attributes:
 * 		finished_surface_irregularity:
 * 			Maximum deviation from ideal form of a finished surface.
 * 
 */
public interface Surface_treatment_grind extends Surface_treatment {
  
    /**
     * Access the finished_surface_irregularity attribute.
     */
    Length_measure_with_unit getFinished_surface_irregularity();

    /**
     * Set the finished_surface_irregularity attribute.
     */
    void setFinished_surface_irregularity(Length_measure_with_unit the_Finished_surface_irregularity);



    /**
     * Reflective accessor for the allowed irregularity. The target must be a
     * Surface_treatment_grind and the value a Length_measure_with_unit or null; any other type
     * throws ClassCastException in the cast.
     */
    Attribute finished_surface_irregularity_ATT = new Attribute() {
        public Class slotClass() { return Length_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_grind.class; }
        public String getName() { return "Finished_surface_irregularity"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_grind) target).getFinished_surface_irregularity();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_grind) target).setFinished_surface_irregularity((Length_measure_with_unit) value);
        }
    };

    /**
     * Lists only the grinding slot; inherited treatment slots come from the parent domain.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment_grind.class,
                               CLSSurface_treatment_grind.class,
                               PARTSurface_treatment_grind.class,
                               new Attribute[] {
                                   Surface_treatment_grind.finished_surface_irregularity_ATT,
                               },
                               null);

    /**
     * Base for implementations, reporting the grind DOMAIN from getLocalDomain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment_grind {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
