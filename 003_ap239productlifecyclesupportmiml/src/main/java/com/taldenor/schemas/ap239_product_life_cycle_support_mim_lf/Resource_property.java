/*
 * Declares an entity type with three reflective attributes: Name and Description as Strings, and
 * Resource as a Characterized_resource_definition. Each is an Attribute object whose get and set
 * cast the target and forward to the matching accessor. DOMAIN lists the three attributes in that
 * order. Unlike the Requirement types above, it passes null where they pass a PART class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property extends EntityInstance {

	/*------------------------------------------------------------------
	 *  ResourcePropertyDomain
	 *------------------------------------------------------------------*/

		public static final com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property.class;
			}

			public String getName() {
				return "Name";
			}

			// Casts target to Resource_property, so a target of another entity type throws
			// ClassCastException instead of returning null.
			public Object get(EntityInstance target) {
				return ((Resource_property) target).getName();
			}

			// A null value passes the String cast and is forwarded as null. A non-String value
			// throws ClassCastException before setName is reached.
			public void set(EntityInstance target, Object value) {
				((Resource_property) target).setName(
							(String) value);
			}
	};

	
	/**
	 * Same shape as name_ATT but bound to getDescription and setDescription. Its getName returns
	 * the label "Description", not the instance's description.
	 */
	public static final com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property) target).getDescription();
			}

			public void set(EntityInstance target, Object value) {
				((Resource_property) target).setDescription(
							(String) value);
			}
	};

	
	/**
	 * The only non-String attribute here: slotClass reports Characterized_resource_definition and
	 * set casts to it, so any other value type makes set throw ClassCastException.
	 */
	public static final com.taldenor.stdev.Attribute resource_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return Characterized_resource_definition.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property.class;
			}

			public String getName() {
				return "Resource";
			}

			public Object get(EntityInstance target) {
				return ((Resource_property) target).getResource();
			}

			public void set(EntityInstance target, Object value) {
				((Resource_property) target).setResource(
							(Characterized_resource_definition) value);
			}
	};

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_property.class,
		CLSResource_property.class,
		null,
		new com.taldenor.stdev.Attribute[] {	Resource_property.name_ATT,	Resource_property.description_ATT,	Resource_property.resource_ATT,		},
		null );

	void setName (String i);
	String getName ();
	void setDescription (String i);
	String getDescription ();
	void setResource (Characterized_resource_definition i);
	Characterized_resource_definition getResource ();

	/*------------------------------------------------------------------
	 *  ResourcePropertyBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Resource_property {

		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		ENTITY (EntityInstance x) {
			super (x);
		}
	}

}
