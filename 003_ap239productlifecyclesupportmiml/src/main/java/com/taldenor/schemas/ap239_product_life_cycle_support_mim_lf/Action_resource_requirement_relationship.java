/*
 * Relates two Action_resource_requirement instances, carrying a String name and description plus
 * relating and related requirement references. Each attribute has a descriptor that reports its
 * slot type, owning interface and label, and moves values by casting the instance to this
 * interface and calling the matching getter or setter. The four descriptors go into DOMAIN
 * together with the implementing class CLSAction_resource_requirement_relationship, and the
 * abstract ENTITY base reports that shared DOMAIN as its local domain. Both references use the
 * same slot type, so the Relating_ and Related_ names are what keep the two ends apart.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for action_resource_requirement_relationship */

public interface Action_resource_requirement_relationship extends EntityInstance {

	/** default attribute ISO 10303 attribute for name */
	static final Attribute name_ATT
		= new Attribute() {

			// This String slot type is shared with description_ATT; set checks the value only with
			// a (String) cast.
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_resource_requirement_relationship.class;
			}
			public String getName() {
				return "Name";
			}
			// Calls the entity's getName, which returns the stored name, unlike the descriptor's
			// own getName above, which always returns the label "Name".
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement_relationship)obj).getName();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement_relationship)obj).setName(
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
				return Action_resource_requirement_relationship.class;
			}
			public String getName() {
				return "Description";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement_relationship)obj).getDescription();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement_relationship)obj).setDescription(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for relating_action_resource_requirement */
	static final Attribute relating_action_resource_requirement_ATT
		= new Attribute() {

			// Reports Action_resource_requirement, the interface defined earlier with its own
			// DOMAIN, so a value here is itself an entity with name, description, kind and
			// operations descriptors.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement.class;
			}
			public Class getOwnerClass() {
				return Action_resource_requirement_relationship.class;
			}
			// The label is the attribute name with its first letter capitalised, the same pattern
			// the other three descriptors follow.
			public String getName() {
				return "Relating_action_resource_requirement";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement_relationship)obj).getRelating_action_resource_requirement();
			}
			// A wrong-typed val fails the cast with ClassCastException before
			// setRelating_action_resource_requirement runs; null is forwarded as is.
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement_relationship)obj).setRelating_action_resource_requirement(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement)val);
			}
		};

	/** default attribute ISO 10303 attribute for related_action_resource_requirement */
	static final Attribute related_action_resource_requirement_ATT
		= new Attribute() {

			// Uses the same slot class as the relating end, and nothing in this descriptor rejects
			// setting one requirement on both ends.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement.class;
			}
			public Class getOwnerClass() {
				return Action_resource_requirement_relationship.class;
			}
			public String getName() {
				return "Related_action_resource_requirement";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement_relationship)obj).getRelated_action_resource_requirement();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement_relationship)obj).setRelated_action_resource_requirement(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement)val);
			}
		};

	/** default attribute domain for action_resource_requirement_relationship */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_resource_requirement_relationship.class,
			CLSAction_resource_requirement_relationship.class,
			null,
			 new Attribute[] {
				name_ATT,
				description_ATT,
				relating_action_resource_requirement_ATT,
				related_action_resource_requirement_ATT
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

	/** default method for attribute relating_action_resource_requirement */
	void setRelating_action_resource_requirement(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement 
	val);
	/** default method for attribute relating_action_resource_requirement */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement getRelating_action_resource_requirement();

	/** default method for attribute related_action_resource_requirement */
	void setRelated_action_resource_requirement(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement 
	val);
	/** default method for attribute related_action_resource_requirement */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_requirement getRelated_action_resource_requirement();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_resource_requirement_relationship {

		/**
		 * Returns the one shared DOMAIN, whose attribute array runs name, description, relating,
		 * then related.
		 */
		public EntityDomain getLocalDomain() {
			return Action_resource_requirement_relationship.DOMAIN;
		}

		/**
		 * Package-private, so ENTITY subclasses must live in this package; x is passed straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}
