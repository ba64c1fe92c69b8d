/*
 * Declares an entity with three attributes besides the inherited Element reference: a field value,
 * a surface element variable and a coordinate system. It has the same shape as the whole-face
 * variant but has no element face number, and its Variable is typed Surface_element_variable. Each
 * Attribute object bridges generic get and set calls to the typed accessors by casting. DOMAIN
 * lists those objects, and ENTITY binds implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_constant_specified_variable_value extends Surface_2d_element_field_variable_definition {

	public abstract void setSimple_value (Field_value arg0);
	public abstract Field_value getSimple_value ();
	public abstract void setVariable (Surface_element_variable arg0);
	public abstract Surface_element_variable getVariable ();
	public abstract void setCoordinate_system (Surface_2d_element_coordinate_system arg0);
	public abstract Surface_2d_element_coordinate_system getCoordinate_system ();

	/**
	 * The owner and the value are cast on every call. A mismatched owner, or a value that is not a
	 * Field_value, fails with ClassCastException. A null value passes the cast and reaches
	 * setSimple_value as is.
	 */
	public static final Attribute simple_value_ATT = new Attribute() {

		public Class slotClass()	{ return Field_value.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_constant_specified_variable_value.class; }
		public String getName() { return "Simple_value"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_constant_specified_variable_value)owner).getSimple_value());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_constant_specified_variable_value)owner).setSimple_value((Field_value)val);
		}
	}

	;

	public static final Attribute variable_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_element_variable.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_constant_specified_variable_value.class; }
		public String getName() { return "Variable"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_constant_specified_variable_value)owner).getVariable());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_constant_specified_variable_value)owner).setVariable((Surface_element_variable)val);
		}
	}

	;

	/**
	 * The slot type is the Select wrapper, so set expects a Surface_2d_element_coordinate_system
	 * such as IMAligned_surface_2d_element_coordinate_system, not the wrapped coordinate-system
	 * entity itself.
	 */
	public static final Attribute coordinate_system_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_2d_element_coordinate_system.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_constant_specified_variable_value.class; }
		public String getName() { return "Coordinate_system"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_constant_specified_variable_value)owner).getCoordinate_system());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_constant_specified_variable_value)owner).setCoordinate_system((Surface_2d_element_coordinate_system)val);
		}
	}

	;

	/**
	 * Three attributes in declaration order. Element is not repeated because the parent
	 * interface's DOMAIN declares it.
	 */
	public static final StaticEntityDomain DOMAIN = new 
		StaticEntityDomain(Surface_2d_element_constant_specified_variable_value.class,
		CLSSurface_2d_element_constant_specified_variable_value.class, PARTSurface_2d_element_constant_specified_variable_value.class,
		new Attribute[] { simple_value_ATT, variable_ATT, coordinate_system_ATT},
			null);

	/**
	 * Concrete implementations extend this class and supply the six accessors; getLocalDomain
	 * already returns DOMAIN.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Surface_2d_element_constant_specified_variable_value {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance uc) { super(uc); }

	}
}
