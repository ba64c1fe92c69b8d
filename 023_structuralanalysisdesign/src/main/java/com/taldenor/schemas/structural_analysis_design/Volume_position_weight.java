/*
 * Describes an entity that pairs an integration position, a Volume_element_location, with a double
 * integration weight. Both slots are reachable through typed accessors and through Attribute
 * objects that cast an EntityInstance to this interface. The two Attribute objects feed DOMAIN in
 * that order, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * STEP Entity Volume_position_weight
 */
public interface Volume_position_weight extends EntityInstance {
	public Attribute integration_position_ATT = new Attribute() {
	    public Class slotClass() {
	        return Volume_element_location.class;
	    }
	    public Class getOwnerClass() {
	        return Volume_position_weight.class;
	    }
	    public String getName() {
	        return "Integration_position";
	    }
	    public Object get(EntityInstance target) {
	    return ((Volume_position_weight) target).getIntegration_position();
	    }
	    public void set(EntityInstance target, Object value) {
	        ((Volume_position_weight) target).setIntegration_position((Volume_element_location) value);
	    }
	};
	public Attribute integration_weight_ATT = new Attribute() {
	    public Class slotClass() {
	        return double.class;
	    }
	    public Class getOwnerClass() {
	        return Volume_position_weight.class;
	    }
	    public String getName() {
	        return "Integration_weight";
	    }
	    public Object get(EntityInstance target) {
	    // The primitive weight is boxed into a Double because get returns Object. For example, a
	    // weight of 0.5 comes back as a Double holding 0.5.
	    return new Double(((Volume_position_weight) target).getIntegration_weight());
	    }
	    // The value must be a Double. The cast rejects other Number types such as Integer with
	    // ClassCastException, and a null value throws NullPointerException when it is unboxed for
	    // setIntegration_weight.
	    public void set(EntityInstance target, Object value) {
	        ((Volume_position_weight) target).setIntegration_weight((Double) value);
	    }
	};
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_position_weight.class, CLSVolume_position_weight.class, null, new Attribute[]{integration_position_ATT, integration_weight_ATT}, null);


	abstract class ENTITY extends EntityInstanceImpl implements Volume_position_weight {

		ENTITY(EntityInstance it) {
		    super(it);
		}

		@Override public EntityDomain getLocalDomain() {
		    return DOMAIN;
		}

	}

	public void setIntegration_position(Volume_element_location value);

	public Volume_element_location getIntegration_position();

	public void setIntegration_weight(double value);

	public double getIntegration_weight();

}
