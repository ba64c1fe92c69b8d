/*
 * Declares Camera_model_d3_with_hlhsr as a Camera_model_d3 that adds one ExpBoolean value. It
 * comes with its accessors, an Attribute constant for generic access and a DOMAIN that lists only
 * that constant.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Camera_model_d3_with_hlhsr extends Camera_model_d3  {
    public final static Attribute hidden_line_surface_removal_ATT = new Attribute() {
            public Class slotClass() { return ExpBoolean.class; }
	    public Class getOwnerClass() { return Camera_model_d3_with_hlhsr.class; }
	    public String getName() { return "Hidden_line_surface_removal"; }

	    public Object get(EntityInstance obj) { return  ((Camera_model_d3_with_hlhsr)obj).getHidden_line_surface_removal(); }
	    // Casts both obj and value, so a non-matching instance or a non-ExpBoolean value throws
	    // ClassCastException, while null reaches the setter unchanged.
	    public void set(EntityInstance obj,Object value) { ((Camera_model_d3_with_hlhsr)obj).setHidden_line_surface_removal((ExpBoolean)value); }
	};

    public void setHidden_line_surface_removal(ExpBoolean valHidden_line_surface_removal);
    public ExpBoolean getHidden_line_surface_removal();
    /**
     * Only the attribute declared here appears in the array. The view reference system and volume
     * of Camera_model_d3 are listed in that interface's own DOMAIN.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3_with_hlhsr.class, CLSCamera_model_d3_with_hlhsr.class, PARTCamera_model_d3_with_hlhsr.class, new Attribute[] { 
	hidden_line_surface_removal_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3_with_hlhsr {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}
