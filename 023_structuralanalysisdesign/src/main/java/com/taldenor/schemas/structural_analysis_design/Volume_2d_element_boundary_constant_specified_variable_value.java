/*
 * Describes one schema entity as a Java interface with four typed properties, each reachable
 * through a getter/setter pair and through a static Attribute descriptor. Generic code can use a
 * descriptor to look up the property's name, owner and value type and to read or write it. Each
 * descriptor's get and set cast the target to this interface and call the matching accessor, so
 * generic and direct callers reach the same storage. DOMAIN gathers the interface, its CLS and
 * PART classes and the four descriptors. The nested ENTITY base class returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_boundary_constant_specified_variable_value
    extends Volume_2d_element_field_variable_definition {

	/**
	 * Descriptor for the Simple_value property. slotClass reports Field_value, the type that set
	 * casts its argument to.
	 */
	final static Attribute simple_value_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Field_value.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Simple_value";
		}

		// The target is cast without a check, so an instance that does not implement this
		// interface throws ClassCastException here.
		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.getSimple_value();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.setSimple_value((com.taldenor.schemas.structural_analysis_design.Field_value)val);
		}
	};

	void setSimple_value(com.taldenor.schemas.structural_analysis_design.Field_value x);
	com.taldenor.schemas.structural_analysis_design.Field_value getSimple_value();

	/**
	 * Here the Variable property is typed as Boundary_variable, so set throws ClassCastException
	 * for a value of any other type.
	 */
	final static Attribute variable_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Boundary_variable.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.getVariable();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.setVariable((com.taldenor.schemas.structural_analysis_design.Boundary_variable)val);
		}
	};

	void setVariable(com.taldenor.schemas.structural_analysis_design.Boundary_variable x);
	com.taldenor.schemas.structural_analysis_design.Boundary_variable getVariable();

	final static Attribute element_face_ATT = new Attribute() {

		public Class slotClass() {
			// slotClass reports the primitive int.class while get returns a boxed Integer, so code
			// that compares a value's class with slotClass must treat the two as matching.
			return int.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Element_face";
		}

		public Object get(EntityInstance target) {
			// Boxes the primitive so it fits the Object return type; a face number of 3 comes back
			// as Integer 3.
			return new Integer(((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.getElement_face());
		}

		// Unboxes through an Integer cast, so a null value throws NullPointerException and a Long
		// or other Number throws ClassCastException instead of being converted.
		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.setElement_face(((Integer)val).intValue());
		}
	};

	void setElement_face(int x);
	int getElement_face();

	final static Attribute coordinate_system_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.getCoordinate_system();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_constant_specified_variable_value)target)
				.setCoordinate_system((com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system)val);
		}
	};

	void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system x);
	com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system getCoordinate_system();


	/**
	 * Must stay below the four descriptor fields, because its initializer names them directly and
	 * Java rejects such forward references in static initializers. The domain lists the
	 * descriptors in the order of this array.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		com.taldenor.schemas.structural_analysis_design.Volume_2d_element_boundary_constant_specified_variable_value.class,
		com.taldenor.schemas.structural_analysis_design.CLSVolume_2d_element_boundary_constant_specified_variable_value.class,
		com.taldenor.schemas.structural_analysis_design.PARTVolume_2d_element_boundary_constant_specified_variable_value.class,
		new Attribute[] {
			 simple_value_ATT,
			 variable_ATT,
			 element_face_ATT,
			 coordinate_system_ATT,
		}, null
	);
/**
 * A class declared inside an interface is implicitly static, so ENTITY needs no enclosing
 * instance; being abstract, it leaves the eight accessors to concrete subclasses.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_constant_specified_variable_value {

	public EntityDomain getLocalDomain() {
		return Volume_2d_element_boundary_constant_specified_variable_value.DOMAIN;
	}

	/**
	 * Package-private, so only classes in this package can subclass ENTITY; the EntityInstance
	 * argument is passed on to the EntityInstanceImpl constructor.
	 */
	ENTITY(EntityInstance e) {
		super(e);
	}
	}
}
