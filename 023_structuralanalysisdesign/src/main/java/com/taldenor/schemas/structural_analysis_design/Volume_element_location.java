/*
 * Describes an entity with a single slot, Coordinates, of type Fea_parametric_point. The slot is
 * reachable through its typed getter and setter and through coordinates_ATT, which casts an
 * EntityInstance to this interface and calls them. ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * STEP Entity Volume_element_location
 */
public interface Volume_element_location extends EntityInstance {
	public Attribute coordinates_ATT = new Attribute() {
	    public Class slotClass() {
	        return Fea_parametric_point.class;
	    }
	    public Class getOwnerClass() {
	        return Volume_element_location.class;
	    }
	    public String getName() {
	        return "Coordinates";
	    }
	    public Object get(EntityInstance target) {
	    return ((Volume_element_location) target).getCoordinates();
	    }
	    public void set(EntityInstance target, Object value) {
	        ((Volume_element_location) target).setCoordinates((Fea_parametric_point) value);
	    }
	};
	/**
	 * The third argument is null here, as in Volume_position_weight, while Volume_unit passes a
	 * PART class. coordinates_ATT must stay above this line because interface fields initialise in
	 * textual order.
	 */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_element_location.class, CLSVolume_element_location.class, null, new Attribute[]{coordinates_ATT}, null);


	abstract class ENTITY extends EntityInstanceImpl implements Volume_element_location {

		ENTITY(EntityInstance it) {
		    super(it);
		}

		@Override public EntityDomain getLocalDomain() {
		    return DOMAIN;
		}

	}

	public void setCoordinates(Fea_parametric_point value);

	public Fea_parametric_point getCoordinates();

}
