/*
 * Declares Camera_model_d2 as a Camera_model with a view window and a clipping flag. Each value
 * has a getter, a setter and a matching Attribute constant that reads or writes it on any
 * EntityInstance by casting to this interface. DOMAIN lists both constants for generic access.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Camera_model_d2 extends Camera_model  {
    public final static Attribute view_window_ATT = new Attribute() {
            public Class slotClass() { return Planar_box.class; }
	    public Class getOwnerClass() { return Camera_model_d2.class; }
	    public String getName() { return "View_window"; }

	    // Returns the Planar_box as is, with no boxing. The cast on obj throws ClassCastException
	    // if it does not implement Camera_model_d2.
	    public Object get(EntityInstance obj) { return  ((Camera_model_d2)obj).getView_window(); }
	    // A null value passes the cast and reaches the setter, while a value of another type
	    // throws ClassCastException.
	    public void set(EntityInstance obj,Object value) { ((Camera_model_d2)obj).setView_window((Planar_box)value); }
	};

    public void setView_window(Planar_box valView_window);
    public Planar_box getView_window();
    public final static Attribute view_window_clipping_ATT = new Attribute() {
            public Class slotClass() { return ExpBoolean.class; }
	    public Class getOwnerClass() { return Camera_model_d2.class; }
	    public String getName() { return "View_window_clipping"; }

	    public Object get(EntityInstance obj) { return  ((Camera_model_d2)obj).getView_window_clipping(); }
	    public void set(EntityInstance obj,Object value) { ((Camera_model_d2)obj).setView_window_clipping((ExpBoolean)value); }
	};

    public void setView_window_clipping(ExpBoolean valView_window_clipping);
    public ExpBoolean getView_window_clipping();
    /**
     * Lists view_window_ATT before view_window_clipping_ATT. Both are declared above, so they are
     * initialized before this array is built.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d2.class, CLSCamera_model_d2.class, PARTCamera_model_d2.class, new Attribute[] { 
	view_window_ATT,
	view_window_clipping_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d2 {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}
