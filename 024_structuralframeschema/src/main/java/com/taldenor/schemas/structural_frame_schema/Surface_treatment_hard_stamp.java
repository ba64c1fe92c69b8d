/*
 * Declares the hard stamping treatment entity, whose single attribute holds a Cutting_type.
 * Generic code reaches it through stamp_method_ATT, DOMAIN registers that attribute, and ENTITY
 * gives implementations a base bound to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Hard stamping is a treatment which is applied to a structural frame element. 
 * This attribute contains the cutting method. 
 * 
 * Attributes:
 * 		stamp_method:
 * 			Method how the hard stamping is applied.
 * 
 */
public interface Surface_treatment_hard_stamp extends Surface_treatment {
  
    /**
     * Access the stamp_method attribute.
     */
    Cutting_type getStamp_method();

    /**
     * Set the stamp_method attribute.
     */
    void setStamp_method(Cutting_type the_Stamp_method);



    Attribute stamp_method_ATT = new Attribute() {
        public Class slotClass() { return Cutting_type.class; }
        public Class getOwnerClass() { return Surface_treatment_hard_stamp.class; }
        public String getName() { return "Stamp_method"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_hard_stamp) target).getStamp_method();
        }
        // A null value passes the cast and reaches setStamp_method as null. A value of any other
        // type throws ClassCastException before the setter runs.
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_hard_stamp) target).setStamp_method((Cutting_type) value);
        }
    };

    /**
     * Lists only the attribute declared here, not the inherited surface_finish_specification one,
     * so each level's domain adds just its own slots.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment_hard_stamp.class,
                               CLSSurface_treatment_hard_stamp.class,
                               PARTSurface_treatment_hard_stamp.class,
                               new Attribute[] {
                                   Surface_treatment_hard_stamp.stamp_method_ATT,
                               },
                               null);

    /**
     * The constructor is package-private, so concrete subclasses must live in this package.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment_hard_stamp {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
