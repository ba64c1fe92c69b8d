/*
 * Declares an entity type that adds three attributes, Simple_value, Variable and
 * Coordinate_system, to Surface_3d_element_field_variable_definition. Each attribute has a getter,
 * a setter and an Attribute object whose get and set cast the instance to this interface and call
 * those accessors. The three descriptors go into the static DOMAIN in that order, and the nested
 * ENTITY base class returns DOMAIN as its local domain. A caller holding only an Attribute can
 * therefore read or write a slot without knowing the concrete class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_constant_specified_volume_variable_value 
	extends Surface_3d_element_field_variable_definition
{

	/** attribute Simple_value
	  */

	public void setSimple_value(Field_value value);
	public Field_value getSimple_value();
	/**
	 * Reflective handle for Simple_value. get returns the getter's result unchanged, and set casts
	 * the value to Field_value first, so a value of another class fails with ClassCastException
	 * before the setter runs; null passes the cast and reaches the setter.
	 */
	static final Attribute simple_value_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Field_value.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_constant_specified_volume_variable_value.class; }
				public String getName()
					{ return "Simple_value"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_constant_specified_volume_variable_value)instance).getSimple_value(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_constant_specified_volume_variable_value)instance).setSimple_value((Field_value)value); }
			};

	/** attribute Variable
	  */

	public void setVariable(Volume_variable value);
	public Volume_variable getVariable();
	/**
	 * Same pattern for Variable: slotClass reports Volume_variable, and set casts to that same
	 * type.
	 */
	static final Attribute variable_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Volume_variable.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_constant_specified_volume_variable_value.class; }
				public String getName()
					{ return "Variable"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_constant_specified_volume_variable_value)instance).getVariable(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_constant_specified_volume_variable_value)instance).setVariable((Volume_variable)value); }
			};

	/** attribute Coordinate_system
	  */

	public void setCoordinate_system(Surface_3d_element_coordinate_system value);
	public Surface_3d_element_coordinate_system getCoordinate_system();
	/**
	 * Coordinate_system is typed as the abstract select class
	 * Surface_3d_element_coordinate_system, so callers pass a subclass of it, such as one of the
	 * IM wrappers declared there, rather than a bare member entity.
	 */
	static final Attribute coordinate_system_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Surface_3d_element_coordinate_system.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_constant_specified_volume_variable_value.class; }
				public String getName()
					{ return "Coordinate_system"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_constant_specified_volume_variable_value)instance).getCoordinate_system(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_constant_specified_volume_variable_value)instance).setCoordinate_system((Surface_3d_element_coordinate_system)value); }
			};

	/** The definition for the Surface_3d_element_constant_specified_volume_variable_value entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_constant_specified_volume_variable_value.class,
			CLSSurface_3d_element_constant_specified_volume_variable_value.class,
			PARTSurface_3d_element_constant_specified_volume_variable_value.class,
			new Attribute[] {
				simple_value_ATT,
				variable_ATT,
				coordinate_system_ATT
			},
			null
		);

	/**
	 * Abstract base for implementations. It supplies only getLocalDomain, leaving the attribute
	 * accessors to subclasses, and its package-private constructor passes real straight to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_constant_specified_volume_variable_value
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
