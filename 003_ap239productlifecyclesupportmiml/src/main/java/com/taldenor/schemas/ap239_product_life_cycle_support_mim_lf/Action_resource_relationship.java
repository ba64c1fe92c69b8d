/*
 * Models a link between two Action_resource instances, with a String name and description plus
 * relating_resource and related_resource references. Each of the four attributes has a descriptor
 * whose get and set cast the instance to this interface and forward to the typed accessor. The
 * four descriptors are gathered in DOMAIN with the implementing class
 * CLSAction_resource_relationship, and ENTITY returns that DOMAIN as its local domain. The two
 * references share one slot type, so only the descriptor names tell the ends apart.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for action_resource_relationship */

public interface Action_resource_relationship extends EntityInstance {

	/** default attribute ISO 10303 attribute for name */
	static final Attribute name_ATT
		= new Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_resource_relationship.class;
			}
			// Returns the attribute label "Name". This is the descriptor's own getName and is
			// distinct from the entity's getName called in get below, which returns the stored
			// value.
			public String getName() {
				return "Name";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_relationship)obj).getName();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_relationship)obj).setName(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for description */
	static final Attribute description_ATT
		= new Attribute() {

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_resource_relationship.class;
			}
			public String getName() {
				return "Description";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_relationship)obj).getDescription();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_relationship)obj).setDescription(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for relating_resource */
	static final Attribute relating_resource_ATT
		= new Attribute() {

			// Both relating_resource_ATT and related_resource_ATT report Action_resource, so a
			// value valid for one is valid for the other. Swapping the two setters would put each
			// resource in the other slot without raising any error.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource.class;
			}
			public Class getOwnerClass() {
				return Action_resource_relationship.class;
			}
			public String getName() {
				return "Relating_resource";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_relationship)obj).getRelating_resource();
			}
			// A null val passes the cast and is handed to setRelating_resource; any value that is
			// not an Action_resource throws ClassCastException before the setter is reached.
			public void set(EntityInstance obj, Object val) {
				((Action_resource_relationship)obj).setRelating_resource(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource)val);
			}
		};

	/** default attribute ISO 10303 attribute for related_resource */
	static final Attribute related_resource_ATT
		= new Attribute() {

			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource.class;
			}
			public Class getOwnerClass() {
				return Action_resource_relationship.class;
			}
			public String getName() {
				// Distinguishes this end from Relating_resource; apart from this label, the
				// descriptor differs only in the accessor it calls.
				return "Related_resource";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_relationship)obj).getRelated_resource();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_relationship)obj).setRelated_resource(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource)val);
			}
		};

	/** default attribute domain for Action_resource_relationship */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_resource_relationship.class,
			CLSAction_resource_relationship.class,
			null,
			 new Attribute[] {
				name_ATT,
				description_ATT,
				relating_resource_ATT,
				related_resource_ATT
			},
			null);

	/** default method for attribute name */
	void setName(final String 
	val);
	/** default method for attribute name */
	String getName();

	/** default method for attribute description */
	void setDescription(final String 
	val);
	/** default method for attribute description */
	String getDescription();

	/** default method for attribute relating_resource */
	void setRelating_resource(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource 
	val);
	/** default method for attribute relating_resource */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource getRelating_resource();

	/** default method for attribute related_resource */
	void setRelated_resource(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource 
	val);
	/** default method for attribute related_resource */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource getRelated_resource();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_resource_relationship {

		/**
		 * Returns the shared DOMAIN, whose attribute array holds the name, description, relating
		 * and related descriptors in that order.
		 */
		public EntityDomain getLocalDomain() {
			return Action_resource_relationship.DOMAIN;
		}

		/**
		 * Package-private constructor: ENTITY can only be extended from this package, and x goes
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}
