package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Define and attach a surface treatment to a structural frame element. 
 * The surface treatment can be determined by a generic specification string or by a specification of the treatment process.
 * 
 * Attributes:
 * 		surface_finish_specification:
 * 			Specification string characterizing the surface treatment.
 * 
 */
public interface Surface_treatment extends Structural_frame_process {
  
    /**
     * Access the surface_finish_specification attribute.
     */
    String getSurface_finish_specification();

    /**
     * Set the surface_finish_specification attribute.
     */
    void setSurface_finish_specification(String the_Surface_finish_specification);



    /**
     * Reflective accessor for surface_finish_specification, so generic code can read and write the
     * slot without knowing this interface. The target passed to get or set must implement
     * Surface_treatment, or the cast throws ClassCastException; set also requires a String or
     * null.
     */
    Attribute surface_finish_specification_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Surface_treatment.class; }
        // This name string is what the attribute is looked up and reported by, so renaming it
        // changes how the slot is found, independently of the Java method names.
        public String getName() { return "Surface_finish_specification"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment) target).getSurface_finish_specification();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment) target).setSurface_finish_specification((String) value);
        }
    };

    /**
     * Domain descriptor tying this interface to its CLS and PART classes. It lists only the
     * attribute declared here; inherited Structural_frame_process slots are not repeated in the
     * array.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment.class,
                               CLSSurface_treatment.class,
                               PARTSurface_treatment.class,
                               new Attribute[] {
                                   Surface_treatment.surface_finish_specification_ATT,
                               },
                               null);

    /**
     * Base for concrete implementations; getLocalDomain reports this interface's DOMAIN, so
     * subclasses of a more specific entity must override it again.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
