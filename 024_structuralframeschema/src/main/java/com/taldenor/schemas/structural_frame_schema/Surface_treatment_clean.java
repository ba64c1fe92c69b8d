/*
 * Declares the cleaning treatment entity. It has one getter and setter pair for its cleaning
 * method and an Attribute object that lets generic code read and write that slot by casting.
 * DOMAIN registers the attribute with the interface's companion classes, and the abstract ENTITY
 * base reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Cleaning is a treatment which is applied to a structural frame element. 
 * This attribute contains a cleaning method.
 * 
 * Attributes:
 * 		method:
 * 			The cleaning method to be applied.
 * 
 */
public interface Surface_treatment_clean extends Surface_treatment {
  
    /**
     * Access the method attribute.
     */
    Cleaning_method getMethod();

    /**
     * Set the method attribute.
     */
    void setMethod(Cleaning_method the_Method);



    /**
     * Generic handle for the method slot. get and set cast the target to Surface_treatment_clean,
     * so any other EntityInstance makes them throw ClassCastException.
     */
    Attribute method_ATT = new Attribute() {
        public Class slotClass() { return Cleaning_method.class; }
        public Class getOwnerClass() { return Surface_treatment_clean.class; }
        public String getName() { return "Method"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_clean) target).getMethod();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_clean) target).setMethod((Cleaning_method) value);
        }
    };

    /**
     * Keep this after method_ATT, because interface constants initialize in textual order and this
     * qualified reference would read null if it came first.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment_clean.class,
                               CLSSurface_treatment_clean.class,
                               PARTSurface_treatment_clean.class,
                               new Attribute[] {
                                   Surface_treatment_clean.method_ATT,
                               },
                               null);

    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment_clean {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
