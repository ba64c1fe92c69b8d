/*
 * Describes an entity that extends Volume_3d_element_field_variable_definition with three
 * reference slots: Simple_value, Variable and Coordinate_system. Each slot is reachable in two
 * ways. One is its typed getter and setter. The other is an Attribute object that casts an
 * EntityInstance to this interface and calls that same accessor. The three Attribute objects are
 * gathered into DOMAIN in that order, and the ENTITY base class reports DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * STEP Entity Volume_3d_whole_element_variable_value
 */
public interface Volume_3d_whole_element_variable_value extends Volume_3d_element_field_variable_definition {
	/**
	 * Each Attribute casts its target to this interface before calling the accessor, so passing an
	 * instance of another entity type throws ClassCastException. The set method also casts the
	 * value to the slot class, here Field_value.
	 */
	public Attribute simple_value_ATT = new Attribute() {
	    public Class slotClass() {
	        return Field_value.class;
	    }
	    public Class getOwnerClass() {
	        return Volume_3d_whole_element_variable_value.class;
	    }
	    public String getName() {
	        return "Simple_value";
	    }
	    public Object get(EntityInstance target) {
	    return ((Volume_3d_whole_element_variable_value) target).getSimple_value();
	    }
	    public void set(EntityInstance target, Object value) {
	        ((Volume_3d_whole_element_variable_value) target).setSimple_value((Field_value) value);
	    }
	};
	public Attribute variable_ATT = new Attribute() {
	    public Class slotClass() {
	        return Volume_aggregated_variable.class;
	    }
	    public Class getOwnerClass() {
	        return Volume_3d_whole_element_variable_value.class;
	    }
	    public String getName() {
	        return "Variable";
	    }
	    public Object get(EntityInstance target) {
	    return ((Volume_3d_whole_element_variable_value) target).getVariable();
	    }
	    public void set(EntityInstance target, Object value) {
	        ((Volume_3d_whole_element_variable_value) target).setVariable((Volume_aggregated_variable) value);
	    }
	};
	public Attribute coordinate_system_ATT = new Attribute() {
	    public Class slotClass() {
	        return Volume_3d_element_coordinate_system.class;
	    }
	    public Class getOwnerClass() {
	        return Volume_3d_whole_element_variable_value.class;
	    }
	    public String getName() {
	        return "Coordinate_system";
	    }
	    public Object get(EntityInstance target) {
	    return ((Volume_3d_whole_element_variable_value) target).getCoordinate_system();
	    }
	    public void set(EntityInstance target, Object value) {
	        ((Volume_3d_whole_element_variable_value) target).setCoordinate_system((Volume_3d_element_coordinate_system) value);
	    }
	};
	/**
	 * Interface fields initialise in textual order, so DOMAIN must stay below the three Attribute
	 * fields. If it were moved above them, its array would capture nulls.
	 */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_whole_element_variable_value.class, CLSVolume_3d_whole_element_variable_value.class, PARTVolume_3d_whole_element_variable_value.class, new Attribute[]{simple_value_ATT, variable_ATT, coordinate_system_ATT}, null);


	/**
	 * As a member of an interface this class is implicitly public and static. Implementations
	 * subclass it and hand the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_whole_element_variable_value {

		ENTITY(EntityInstance it) {
		    super(it);
		}

		@Override public EntityDomain getLocalDomain() {
		    return DOMAIN;
		}

	}

	public void setSimple_value(Field_value value);

	public Field_value getSimple_value();

	public void setVariable(Volume_aggregated_variable value);

	public Volume_aggregated_variable getVariable();

	public void setCoordinate_system(Volume_3d_element_coordinate_system value);

	public Volume_3d_element_coordinate_system getCoordinate_system();

}
