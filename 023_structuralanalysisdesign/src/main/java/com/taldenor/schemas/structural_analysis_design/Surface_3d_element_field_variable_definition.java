/*
 * Declares a field-variable definition entity that extends Field_variable_element_definition with
 * one Element attribute of type Surface_3d_element_output_reference. An Attribute object delegates
 * to the interface's getter and setter. DOMAIN lists that descriptor with the CLS and PART
 * classes, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_field_variable_definition 
	extends Field_variable_element_definition
{

	/** attribute Element
	  */

	public void setElement(Surface_3d_element_output_reference value);
	public Surface_3d_element_output_reference getElement();
	/**
	 * Inherited by Surface_3d_element_constant_specified_volume_variable_value, whose own DOMAIN
	 * lists only its three new attributes, not this one.
	 */
	static final Attribute element_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Surface_3d_element_output_reference.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_field_variable_definition.class; }
				public String getName()
					{ return "Element"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_field_variable_definition)instance).getElement(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_field_variable_definition)instance).setElement((Surface_3d_element_output_reference)value); }
			};

	/** The definition for the Surface_3d_element_field_variable_definition entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_field_variable_definition.class,
			CLSSurface_3d_element_field_variable_definition.class,
			PARTSurface_3d_element_field_variable_definition.class,
			new Attribute[] {
				element_ATT
			},
			null
		);

	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_field_variable_definition
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
