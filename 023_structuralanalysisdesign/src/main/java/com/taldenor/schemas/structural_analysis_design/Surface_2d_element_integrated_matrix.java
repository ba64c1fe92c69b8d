/*
 * Declares an entity with a descriptor select, a property type and a free-text integration
 * description. It extends EntityInstance directly rather than another entity interface. Attribute
 * objects bridge generic access to the typed accessors by casting, and DOMAIN groups them. ENTITY
 * connects implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_integrated_matrix extends EntityInstance {

	public abstract void setDescriptor (Surface_2d_element_descriptor arg0);
	public abstract Surface_2d_element_descriptor getDescriptor ();
	public abstract void setProperty_type (Surface_matrix_property_type arg0);
	public abstract Surface_matrix_property_type getProperty_type ();
	public abstract void setIntegration_description (String arg0);
	public abstract String getIntegration_description ();

	/**
	 * The slot type is the Select wrapper Surface_2d_element_descriptor, so the values stored here
	 * are wrappers, not the wrapped descriptor entities.
	 */
	public static final Attribute descriptor_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_2d_element_descriptor.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_integrated_matrix.class; }
		public String getName() { return "Descriptor"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_integrated_matrix)owner).getDescriptor());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_integrated_matrix)owner).setDescriptor((Surface_2d_element_descriptor)val);
		}
	}

	;

	/**
	 * get returns whatever getProperty_type returns, null included, typed as Object.
	 */
	public static final Attribute property_type_ATT = new Attribute() {

		public Class slotClass()	{ return Surface_matrix_property_type.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_integrated_matrix.class; }
		public String getName() { return "Property_type"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_integrated_matrix)owner).getProperty_type());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_integrated_matrix)owner).setProperty_type((Surface_matrix_property_type)val);
		}
	}

	;

	/**
	 * A String slot: set casts the value to String, so null is accepted and any other type throws
	 * ClassCastException.
	 */
	public static final Attribute integration_description_ATT = new Attribute() {

		public Class slotClass()	{ return String.class; }
		public Class getOwnerClass()	{ return Surface_2d_element_integrated_matrix.class; }
		public String getName() { return "Integration_description"; }
	
		public Object get(EntityInstance owner) {
			return (  ((Surface_2d_element_integrated_matrix)owner).getIntegration_description());
		}
	
		public void set(EntityInstance owner, Object val) {
			((Surface_2d_element_integrated_matrix)owner).setIntegration_description((String)val);
		}
	}

	;

	/**
	 * Unlike the other entity domains in these files, this one passes null as the third
	 * constructor argument instead of a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new 
		StaticEntityDomain(Surface_2d_element_integrated_matrix.class,
		CLSSurface_2d_element_integrated_matrix.class, null,
		new Attribute[] { descriptor_ATT, property_type_ATT, integration_description_ATT},
			null);

	/**
	 * Implementations must supply the six accessors; getLocalDomain already returns DOMAIN.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Surface_2d_element_integrated_matrix {
	
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance uc) { super(uc); }

	}
}
