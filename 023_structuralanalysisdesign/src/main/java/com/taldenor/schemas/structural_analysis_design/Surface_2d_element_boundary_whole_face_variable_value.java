/*
 * Declares an entity type with four attributes on top of the Element reference it inherits from
 * Surface_2d_element_field_variable_definition: a field value, a boundary aggregated variable, an
 * integer face number and a coordinate system. Each attribute has a typed accessor pair on the
 * interface and a matching Attribute object. That object reaches the accessors by casting a
 * generic EntityInstance, so generic code can read and write slots without knowing the concrete
 * type. DOMAIN gathers the four Attribute objects in a fixed order, and ENTITY ties
 * implementations to that domain through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_boundary_whole_face_variable_value extends Surface_2d_element_field_variable_definition {

	public abstract void setSimple_value (Field_value arg0);
	public abstract Field_value getSimple_value ();
	public abstract void setVariable (Boundary_aggregated_variable arg0);
	public abstract Boundary_aggregated_variable getVariable ();
	public abstract void setElement_face (int arg0);
	public abstract int getElement_face ();
	public abstract void setCoordinate_system (Surface_2d_element_coordinate_system arg0);
	public abstract Surface_2d_element_coordinate_system getCoordinate_system ();

	/**
	 * Generic handle for Simple_value. Both get and set cast the owner to this interface, so an
	 * instance of another entity type throws ClassCastException. set also casts the value to
	 * Field_value.
	 */
	public static final Attribute simple_value_ATT = new Attribute() {

		public Class slotClass()	{ return Field_value.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_boundary_whole_face_variable_value.class; }
		public String getName() { return "Simple_value"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_boundary_whole_face_variable_value)owner).getSimple_value());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_boundary_whole_face_variable_value)owner).setSimple_value((Field_value)val);
		}
	}

	;

	/**
	 * Same pattern for Variable, but slotClass reports Boundary_aggregated_variable, unlike the
	 * Variable slots of the two constant-specified entities.
	 */
	public static final Attribute variable_ATT = new Attribute() {

		public Class slotClass()	{ return Boundary_aggregated_variable.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_boundary_whole_face_variable_value.class; }
		public String getName() { return "Variable"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_boundary_whole_face_variable_value)owner).getVariable());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_boundary_whole_face_variable_value)owner).setVariable((Boundary_aggregated_variable)val);
		}
	}

	;

	/**
	 * Element_face is a primitive int, so slotClass reports int.class and get boxes the value into
	 * a new Integer. set unboxes with intValue, so a null value throws NullPointerException and a
	 * non-Integer value throws ClassCastException.
	 */
	public static final Attribute element_face_ATT = new Attribute() {

		public Class slotClass()	{ return int.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_boundary_whole_face_variable_value.class; }
		public String getName() { return "Element_face"; }
	
		public Object get(EntityInstance owner) {
			return (  new Integer(((Surface_2d_element_boundary_whole_face_variable_value)owner).getElement_face()));
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_boundary_whole_face_variable_value)owner).setElement_face(((Integer)val).intValue());
		}
	}

	;

	public static final Attribute coordinate_system_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_2d_element_coordinate_system.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_boundary_whole_face_variable_value.class; }
		public String getName() { return "Coordinate_system"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_boundary_whole_face_variable_value)owner).getCoordinate_system());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_boundary_whole_face_variable_value)owner).setCoordinate_system((Surface_2d_element_coordinate_system)val);
		}
	}

	;

	/**
	 * The array order fixes the order in which the domain holds the attributes. Element is not
	 * listed because the DOMAIN of Surface_2d_element_field_variable_definition declares it.
	 */
	public static final StaticEntityDomain DOMAIN = new 
		StaticEntityDomain(Surface_2d_element_boundary_whole_face_variable_value.class,
		CLSSurface_2d_element_boundary_whole_face_variable_value.class, PARTSurface_2d_element_boundary_whole_face_variable_value.class,
		new Attribute[] { simple_value_ATT, variable_ATT, element_face_ATT, coordinate_system_ATT},
			null);

	/**
	 * Abstract base that supplies only the domain link and leaves every interface accessor to a
	 * concrete subclass. Its constructor is package-private, so those subclasses must sit in this
	 * package.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Surface_2d_element_boundary_whole_face_variable_value {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance uc) { super(uc); }

	}
}
