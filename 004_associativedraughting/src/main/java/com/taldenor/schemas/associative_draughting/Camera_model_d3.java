/*
 * Declares Camera_model_d3 as a Camera_model with a view reference system and a view volume. Each
 * value gets an accessor pair plus an Attribute constant that reports its slot class, owner and
 * name and forwards get and set to the accessors. DOMAIN gathers both constants.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model_d3 extends Camera_model  {
    public final static Attribute view_reference_system_ATT = new Attribute() {
            // slotClass reports Axis2_placement_3d, the same type that the cast in set requires.
            public Class slotClass() { return Axis2_placement_3d.class; }
	    public Class getOwnerClass() { return Camera_model_d3.class; }
	    public String getName() { return "View_reference_system"; }

	    public Object get(EntityInstance obj) { return  ((Camera_model_d3)obj).getView_reference_system(); }
	    public void set(EntityInstance obj,Object value) { ((Camera_model_d3)obj).setView_reference_system((Axis2_placement_3d)value); }
	};

    public void setView_reference_system(Axis2_placement_3d valView_reference_system);
    public Axis2_placement_3d getView_reference_system();
    public final static Attribute perspective_of_volume_ATT = new Attribute() {
            public Class slotClass() { return View_volume.class; }
	    public Class getOwnerClass() { return Camera_model_d3.class; }
	    public String getName() { return "Perspective_of_volume"; }

	    // get returns whatever the implementing class holds, null included. set casts first, so a
	    // value of the wrong type fails before the setter runs.
	    public Object get(EntityInstance obj) { return  ((Camera_model_d3)obj).getPerspective_of_volume(); }
	    public void set(EntityInstance obj,Object value) { ((Camera_model_d3)obj).setPerspective_of_volume((View_volume)value); }
	};

    public void setPerspective_of_volume(View_volume valPerspective_of_volume);
    public View_volume getPerspective_of_volume();
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3.class, CLSCamera_model_d3.class, PARTCamera_model_d3.class, new Attribute[] { 
	view_reference_system_ATT,
	perspective_of_volume_ATT}, null);

    /**
     * Concrete subclasses inherit a getLocalDomain that returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3 {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}
