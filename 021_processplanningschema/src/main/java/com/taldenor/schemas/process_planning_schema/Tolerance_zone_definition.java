/*
 * Defines Tolerance_zone_definition as an entity that links one Tolerance_zone to a
 * SetShape_aspect of boundaries. Each slot's static Attribute casts a generic EntityInstance to
 * this interface and forwards to its getter or setter. This lets generic code read or write the
 * zone and its boundaries through DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tolerance_zone_definition extends EntityInstance {

    public abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_definition {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }

// ATTRIBUTES

    /**
     * attribute Zone for class Tolerance_zone_definition
     **/

	public static final Attribute zone_ATT = new Attribute() {
	
	    public Class slotClass() {
	        // The zone slot refers to a Tolerance_zone, which is itself a Shape_aspect that
	        // carries its own defining tolerances and form.
	        return Tolerance_zone.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_zone_definition .class;
	    }
	
	    public String getName() {
	        return "Zone";
	    }
	
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_zone_definition ) ent).getZone();
	    }
	
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_zone_definition ) ent).setZone((Tolerance_zone) v);
	    }
	
	};

	public void setZone(Tolerance_zone the_zone);
	public Tolerance_zone getZone();

    /**
     * attribute Boundaries for class Tolerance_zone_definition
     **/

	public static final Attribute boundaries_ATT = new Attribute() {
	
	    public Class slotClass() {
	        return SetShape_aspect.class;
	    }
	
	    public Class getOwnerClass() {
	        return Tolerance_zone_definition .class;
	    }
	
	    public String getName() {
	        return "Boundaries";
	    }
	
	    public Object get(EntityInstance ent) {
	        return ((Tolerance_zone_definition ) ent).getBoundaries();
	    }
	
	    // The value is cast to SetShape_aspect before the setter runs; a value of another class
	    // throws ClassCastException and nothing is set.
	    public void set(EntityInstance ent, Object v) {
	        ((Tolerance_zone_definition ) ent).setBoundaries((SetShape_aspect) v);
	    }
	
	};

	public void setBoundaries(SetShape_aspect the_boundaries);
	public SetShape_aspect getBoundaries();

    /**
     * The third argument is null, whereas shape-aspect domains such as Tolerance_zone pass a PART
     * class there.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tolerance_zone_definition.class,
        CLSTolerance_zone_definition .class,
        null ,
        new Attribute[] {
				zone_ATT,
				boundaries_ATT
        },
        null
    );
}
