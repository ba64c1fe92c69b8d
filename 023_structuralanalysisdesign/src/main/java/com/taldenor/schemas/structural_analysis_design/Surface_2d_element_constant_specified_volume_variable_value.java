/*
 * Declares the entity variant whose Variable slot holds a Volume_variable, alongside a field
 * value, a coordinate system and the inherited Element reference. The typed setters and getters
 * are abstract here. Three Attribute objects expose them to generic code by casting the owner and
 * the value, and DOMAIN collects those objects in order. ENTITY is the abstract base that binds
 * implementations to DOMAIN and passes its constructor argument on to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_constant_specified_volume_variable_value extends Surface_2d_element_field_variable_definition {

	public abstract void setSimple_value (Field_value arg0);
	public abstract Field_value getSimple_value ();
	public abstract void setVariable (Volume_variable arg0);
	public abstract Volume_variable getVariable ();
	public abstract void setCoordinate_system (Surface_2d_element_coordinate_system arg0);
	public abstract Surface_2d_element_coordinate_system getCoordinate_system ();

	public static final Attribute simple_value_ATT = new Attribute() {

		public Class slotClass()	{ return Field_value.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_constant_specified_volume_variable_value.class; }
		public String getName() { return "Simple_value"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_constant_specified_volume_variable_value)owner).getSimple_value());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_constant_specified_volume_variable_value)owner).setSimple_value((Field_value)val);
		}
	}

	;

	/**
	 * set casts its argument to Volume_variable, so a value meant for a sibling entity's Variable
	 * slot is accepted only if it is a Volume_variable instance; otherwise it throws
	 * ClassCastException.
	 */
	public static final Attribute variable_ATT = new Attribute() {

		public Class slotClass()	{ return Volume_variable.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_constant_specified_volume_variable_value.class; }
		public String getName() { return "Variable"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_constant_specified_volume_variable_value)owner).getVariable());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_constant_specified_volume_variable_value)owner).setVariable((Volume_variable)val);
		}
	}

	;

	/**
	 * getName returns the capitalised slot name, which matches the accessor suffix in
	 * getCoordinate_system.
	 */
	public static final Attribute coordinate_system_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_2d_element_coordinate_system.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_constant_specified_volume_variable_value.class; }
		public String getName() { return "Coordinate_system"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_constant_specified_volume_variable_value)owner).getCoordinate_system());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_constant_specified_volume_variable_value)owner).setCoordinate_system((Surface_2d_element_coordinate_system)val);
		}
	}

	;

	/**
	 * Built once when the interface initialises. The attribute array has three entries, one for
	 * each Attribute declared above.
	 */
	public static final StaticEntityDomain DOMAIN = new 
		StaticEntityDomain(Surface_2d_element_constant_specified_volume_variable_value.class,
		CLSSurface_2d_element_constant_specified_volume_variable_value.class, PARTSurface_2d_element_constant_specified_volume_variable_value.class,
		new Attribute[] { simple_value_ATT, variable_ATT, coordinate_system_ATT},
			null);

	/**
	 * Abstract because the interface accessors stay unimplemented. A subclass in this package
	 * passes its EntityInstance argument up through the package-private constructor.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Surface_2d_element_constant_specified_volume_variable_value {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance uc) { super(uc); }

	}
}
