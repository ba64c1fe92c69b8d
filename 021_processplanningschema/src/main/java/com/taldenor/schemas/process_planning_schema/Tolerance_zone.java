/*
 * Defines Tolerance_zone as a Shape_aspect with two added slots: a SetGeometric_tolerance holding
 * its defining tolerances, and its Tolerance_zone_form. Each slot's static Attribute casts a
 * generic EntityInstance to Tolerance_zone and forwards to the typed getter or setter. Both
 * Attributes are registered in DOMAIN together with the CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone extends Shape_aspect {

    public abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }

// ATTRIBUTES

    /**
     * attribute Defining_tolerance for class Tolerance_zone
     **/

	public static final Attribute defining_tolerance_ATT = new Attribute() {
	
	    public Class slotClass() {
	        return SetGeometric_tolerance.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_zone .class;
	    }
	
	    public String getName() {
	        return "Defining_tolerance";
	    }
	
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_zone ) ent).getDefining_tolerance();
	    }
	
	    // The value is cast to SetGeometric_tolerance before the setter runs; a value of any other
	    // class throws ClassCastException.
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_zone ) ent).setDefining_tolerance((SetGeometric_tolerance) v);
	    }
	
	};

	public void setDefining_tolerance(SetGeometric_tolerance the_defining_tolerance);
	public SetGeometric_tolerance getDefining_tolerance();

    /**
     * attribute Form for class Tolerance_zone
     **/

	public static final Attribute form_ATT = new Attribute() {
	
	    public Class slotClass() {
	        // The form slot points at a separate Tolerance_zone_form entity, whose single slot is
	        // its Name string.
	        return Tolerance_zone_form.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_zone .class;
	    }
	
	    public String getName() {
	        return "Form";
	    }
	
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_zone ) ent).getForm();
	    }
	
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_zone ) ent).setForm((Tolerance_zone_form) v);
	    }
	
	};

	public void setForm(Tolerance_zone_form the_form);
	public Tolerance_zone_form getForm();

    /**
     * The array registers defining_tolerance first and form second. Unlike Tolerance_value, this
     * domain also passes a PART class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tolerance_zone.class,
        CLSTolerance_zone .class,
        PARTTolerance_zone .class,
        new Attribute[] {
				defining_tolerance_ATT,
				form_ATT
        },
        null
    );
}
