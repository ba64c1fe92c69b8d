/*
 * Declares the parent entity of the surface field-variable definitions. It adds one Element
 * attribute, a Surface_2d_element_output_reference, to Field_variable_element_definition. Its
 * DOMAIN lists only that attribute, and the three sub-interfaces keep their own DOMAINs for their
 * extra slots.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_field_variable_definition extends Field_variable_element_definition {

	public abstract void setElement (Surface_2d_element_output_reference arg0);
	public abstract Surface_2d_element_output_reference getElement ();

	/**
	 * The owner is cast to this parent interface, so the same Attribute works for every entity
	 * that extends it, including the three variable-value entities.
	 */
	public static final Attribute element_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_2d_element_output_reference.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_field_variable_definition.class; }
		public String getName() { return "Element"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_field_variable_definition)owner).getElement());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_field_variable_definition)owner).setElement((Surface_2d_element_output_reference)val);
		}
	}

	;

	public static final StaticEntityDomain DOMAIN = new 
		StaticEntityDomain(Surface_2d_element_field_variable_definition.class,
		CLSSurface_2d_element_field_variable_definition.class, PARTSurface_2d_element_field_variable_definition.class,
		new Attribute[] { element_ATT},
			null);

	/**
	 * Abstract base whose getElement and setElement stay for subclasses to implement.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Surface_2d_element_field_variable_definition {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance uc) { super(uc); }

	}
}
