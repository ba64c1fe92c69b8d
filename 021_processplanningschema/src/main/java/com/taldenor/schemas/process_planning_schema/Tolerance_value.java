/*
 * Defines Tolerance_value as an entity with two Measure_with_unit slots, a lower and an upper
 * bound. Each slot has a static Attribute that casts a generic EntityInstance to Tolerance_value
 * and calls the matching getter or setter. Generic code can reach both bounds through DOMAIN
 * without knowing this interface.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_value extends EntityInstance {

    public abstract class ENTITY extends EntityInstanceImpl implements Tolerance_value {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }

// ATTRIBUTES

    /**
     * attribute Lower_bound for class Tolerance_value
     **/

	public static final Attribute lower_bound_ATT = new Attribute() {
	
	    public Class slotClass() {
	        return Measure_with_unit.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_value .class;
	    }
	
	    public String getName() {
	        return "Lower_bound";
	    }
	
	    // This works only on Tolerance_value instances; any other EntityInstance makes the cast
	    // throw ClassCastException.
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_value ) ent).getLower_bound();
	    }
	
	    // The value is cast to Measure_with_unit before the setter runs, so a value of any other
	    // class throws ClassCastException and nothing is stored.
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_value ) ent).setLower_bound((Measure_with_unit) v);
	    }
	
	};

	public void setLower_bound(Measure_with_unit the_lower_bound);
	public Measure_with_unit getLower_bound();

    /**
     * attribute Upper_bound for class Tolerance_value
     **/

	public static final Attribute upper_bound_ATT = new Attribute() {
	
	    public Class slotClass() {
	        return Measure_with_unit.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_value .class;
	    }
	
	    public String getName() {
	        return "Upper_bound";
	    }
	
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_value ) ent).getUpper_bound();
	    }
	
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_value ) ent).setUpper_bound((Measure_with_unit) v);
	    }
	
	};

	public void setUpper_bound(Measure_with_unit the_upper_bound);
	public Measure_with_unit getUpper_bound();

    /**
     * The third argument is null here, where the Shape_aspect-based domains pass a PART class. The
     * slots are registered lower bound first.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tolerance_value.class,
        CLSTolerance_value .class,
        null ,
        new Attribute[] {
				lower_bound_ATT,
				upper_bound_ATT
        },
        null
    );
}
