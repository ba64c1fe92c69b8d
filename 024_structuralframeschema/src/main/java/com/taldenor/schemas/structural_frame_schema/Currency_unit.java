/*
 * Currency_unit entity type with two String attributes, Name and Description. Each is exposed
 * through typed accessors and through an Attribute object that casts and delegates to them. DOMAIN
 * registers both with Name first, and ENTITY subclasses return it as their local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("hiding")
public
interface Currency_unit extends EntityInstance {

	/**
	 * Settor for the Name attribute.
	 */
	void setName(String name);

	/**
	 * Gettor for the Name attribute.
	 */
	String getName();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Currency_unit.class; }
		// This getName belongs to the Attribute and always returns the label "Name"; the entity's
		// Name value comes from the getName call inside get below.
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) {
			return ((Currency_unit)obj).getName();
		}
		// The String cast rejects any non-String val with ClassCastException, but lets null
		// through.
		public void set(EntityInstance obj, Object val) {
			((Currency_unit)obj).setName( (String) val);
		}
	};

	/**
	 * Settor for the Description attribute.
	 */
	void setDescription(String description);

	/**
	 * Gettor for the Description attribute.
	 */
	String getDescription();

	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Currency_unit.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) {
			return ((Currency_unit)obj).getDescription();
		}
		public void set(EntityInstance obj, Object val) {
			((Currency_unit)obj).setDescription( (String) val);
		}
	};

	/**
	 * Like Currency_measure_with_unit, this passes null as the third argument.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Currency_unit.class, CLSCurrency_unit.class, null,
		new Attribute[] { 
			name_ATT,
			description_ATT },
		null );

	abstract class ENTITY extends EntityInstanceImpl 
		implements Currency_unit {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
	
}
