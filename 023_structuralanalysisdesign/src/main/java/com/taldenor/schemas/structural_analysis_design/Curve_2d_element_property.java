package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition for EXPRESS entity "Curve_2d_element_property".
 */
public interface Curve_2d_element_property extends EntityInstance {
	/**
	 * Attribute instance for "Property_id" in Curve_2d_element_property.
	 */
	Attribute property_id_ATT = new Attribute() {
		// Property_id and Description share String as slot class, so only getName and the accessor
		// tell them apart.
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_property.class;
		}

		public String getName() {
			return "Property_id";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_property) instance).getProperty_id();
		}

		// Casts to String. Any other type throws ClassCastException, and null is passed through to
		// setProperty_id.
		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_property) instance).setProperty_id((String)value);
		}
	};
	/**
	 * Sets a value of attribute "Property_id" in Curve_2d_element_property, replacing any existing value.
	 */
	public void setProperty_id(String property_id)			;
	/**
	 * Gets a value of attribute "Property_id" in Curve_2d_element_property.
	 */
	public String getProperty_id();
	/**
	 * Attribute instance for "Description" in Curve_2d_element_property.
	 */
	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_property.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_property) instance).getDescription();
		}

		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_property) instance).setDescription((String)value);
		}
	};
	/**
	 * Sets a value of attribute "Description" in Curve_2d_element_property, replacing any existing value.
	 */
	public void setDescription(String description)			;
	/**
	 * Gets a value of attribute "Description" in Curve_2d_element_property.
	 */
	public String getDescription();
	/**
	 * Attribute instance for "Section" in Curve_2d_element_property.
	 */
	Attribute section_ATT = new Attribute() {
		// Holds a Curve_element_section_definition; set casts to this same type, so the two must
		// change together.
		public Class slotClass() {
			return Curve_element_section_definition.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_property.class;
		}

		public String getName() {
			return "Section";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_property) instance).getSection();
		}

		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_property) instance).setSection(
					(Curve_element_section_definition)value);
		}
	};
	/**
	 * Sets a value of attribute "Section" in Curve_2d_element_property, replacing any existing value.
	 */
	public void setSection(Curve_element_section_definition section)			;
	/**
	 * Gets a value of attribute "Section" in Curve_2d_element_property.
	 */
	public Curve_element_section_definition getSection();
	/**
	 * The third argument is null here, where the location-point entities pass a PART class. This
	 * interface extends EntityInstance directly rather than another entity.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Curve_2d_element_property.class,
				CLSCurve_2d_element_property.class,
			null,
				new Attribute[] { property_id_ATT, description_ATT, section_ATT },
			null);
	/**
	 * Base for implementations. getLocalDomain returns this DOMAIN, and the package-private
	 * constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_property {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}
	}
}
