/*
 * Defines Tolerance_zone_form as an entity with a single String slot, Name. That slot is exposed
 * through a static Attribute registered in DOMAIN, so generic code can read and write it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_form extends EntityInstance {

    public abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_form {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }

// ATTRIBUTES

    /**
     * attribute Name for class Tolerance_zone_form
     **/

	public static final Attribute name_ATT = new Attribute() {
	
	    public Class slotClass() {
	        return String.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_zone_form .class;
	    }
	
	    // This getName belongs to the Attribute and always returns the label "Name". The entity's
	    // own getName, called in get below, returns the stored string instead.
	    public String getName() {
	        return "Name";
	    }
	
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_zone_form ) ent).getName();
	    }
	
	    // The cast to String means any non-String value throws ClassCastException before setName
	    // runs.
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_zone_form ) ent).setName((String) v);
	    }
	
	};

	public void setName(String the_name);
	public String getName();

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tolerance_zone_form.class,
        CLSTolerance_zone_form .class,
        null ,
        new Attribute[] {
				name_ATT
        },
        null
    );
}
