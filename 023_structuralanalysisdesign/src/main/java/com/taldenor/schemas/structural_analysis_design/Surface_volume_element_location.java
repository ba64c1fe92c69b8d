/*
 * Locates a volume element of a surface by pairing a position across the surface with a position
 * through its section. Each part has a typed getter and setter. It also has an attribute object
 * that casts its target to this interface and forwards to those methods, so generic code can read
 * or write either part by name. DOMAIN lists the field location first and the section location
 * second. ENTITY ties implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This class identifies the volume over a surface.
 * ATTRIBUTES
 *  Field_location
 *     identifies the element location across the surface
 *  Section_location
 *     identifies a section within which the volume is located
 */
public interface Surface_volume_element_location extends EntityInstance {

	// INTERFACE METHODS

	public void setField_location(Surface_element_location field_location );
	public Surface_element_location getField_location();
	/**
	 * The section part uses the same location type that position-weight entries use as their
	 * integration position.
	 */
	public void setSection_location(Surface_section_element_location section_location );
	public Surface_section_element_location getSection_location();

	// ATTRIBUTE OBJECTS

	static final Attribute field_location_ATT = new Attribute() {
		// Reports the surface location type, so generic code knows to cast the returned value back
		// to it.
		public Class slotClass() { return Surface_element_location.class; }
		public Class getOwnerClass() { return Surface_volume_element_location.class; }
		public String getName() { return "Field_location"; }
		public Object get(EntityInstance target) {
			// The cast means a target of another entity type fails with ClassCastException rather
			// than returning an unrelated value.
			return (((Surface_volume_element_location)target).getField_location());
		}
		// A value of the wrong type fails the cast before the setter runs; a null passes the cast
		// and reaches the setter unchanged.
		public void set(EntityInstance target, Object value) {
			((Surface_volume_element_location)target).setField_location((Surface_element_location)value);
		}
	};
	static final Attribute section_location_ATT = new Attribute() {
		// Reports the section location type, so generic code knows to cast the returned value back
		// to it.
		public Class slotClass() { return Surface_section_element_location.class; }
		public Class getOwnerClass() { return Surface_volume_element_location.class; }
		public String getName() { return "Section_location"; }
		public Object get(EntityInstance target) {
			return (((Surface_volume_element_location)target).getSection_location());
		}
		// As with the field location, a wrong value type fails with ClassCastException before the
		// setter is reached.
		public void set(EntityInstance target, Object value) {
			((Surface_volume_element_location)target).setSection_location((Surface_section_element_location)value);
		}
	};

	// STATIC DOMAIN OBJECT

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Surface_volume_element_location.class,
		CLSSurface_volume_element_location.class,
		null,
		new Attribute[] {
			Surface_volume_element_location.field_location_ATT,
			Surface_volume_element_location.section_location_ATT,
		},
		null
	);

	// ENTITY INSTANCE IMPLEMENTATION OBJECT

	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_volume_element_location {
		/**
		 * Every implementing instance returns this one shared domain, so all of them expose both
		 * location attributes.
		 */
		public EntityDomain getLocalDomain() {
			return Surface_volume_element_location.DOMAIN;
		}

		/**
		 * Being package-private, this constructor lets only classes in this package extend ENTITY.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
} // END ENTITY
