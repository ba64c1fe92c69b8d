/*
 * Declares an entity type with two String attributes, Name and Description. Each is an Attribute
 * object whose get and set cast the target to this interface and forward to getName and setName,
 * or to getDescription and setDescription. DOMAIN lists name first.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_requirement_type extends EntityInstance {

	/*------------------------------------------------------------------
	 *  ResourceRequirementTypeDomain
	 *------------------------------------------------------------------*/

		public static final com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type.class;
			}

			// Returns the attribute's fixed label "Name". The instance's own name is read through
			// get, which calls getName on the target.
			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance target) {
				return ((Resource_requirement_type) target).getName();
			}

			// Null passes the String cast and is forwarded. Any other type throws
			// ClassCastException before setName is called.
			public void set(EntityInstance target, Object value) {
				((Resource_requirement_type) target).setName(
							(String) value);
			}
	};

	
	/**
	 * Must stay declared above DOMAIN: interface fields initialise in textual order, and DOMAIN's
	 * array reads this field when it is built.
	 */
	public static final com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance target) {
				return ((Resource_requirement_type) target).getDescription();
			}

			public void set(EntityInstance target, Object value) {
				((Resource_requirement_type) target).setDescription(
							(String) value);
			}
	};

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type.class,
		CLSResource_requirement_type.class,
		null,
		new com.taldenor.stdev.Attribute[] {	Resource_requirement_type.name_ATT,	Resource_requirement_type.description_ATT,		},
		null );

	void setName (String i);
	String getName ();
	void setDescription (String i);
	String getDescription ();

	/*------------------------------------------------------------------
	 *  ResourceRequirementTypeBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Resource_requirement_type {

		/**
		 * Returns DOMAIN, with its two attributes, for every subclass of ENTITY.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		/**
		 * Passes x straight to EntityInstanceImpl's constructor; this class adds no state of its
		 * own.
		 */
		ENTITY (EntityInstance x) {
			super (x);
		}
	}

}
