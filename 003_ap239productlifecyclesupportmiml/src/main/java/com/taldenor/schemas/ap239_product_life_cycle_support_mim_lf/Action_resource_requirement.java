/*
 * Defines a requirement entity with a String name and description, a Resource_requirement_type
 * kind, and an operations slot typed SetCharacterized_action_definition. Four descriptors each
 * report their slot type, owner and label, and read or write the value by casting the instance to
 * this interface and calling the matching accessor. DOMAIN bundles the descriptors with the
 * implementing class CLSAction_resource_requirement, and the abstract ENTITY base returns that one
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for action_resource_requirement */

public interface Action_resource_requirement extends EntityInstance {

	/** default attribute ISO 10303 attribute for name */
	static final Attribute name_ATT
		= new Attribute() {

			// Name and description share the slot type String; only the label and the accessor
			// tell these two descriptors apart.
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_resource_requirement.class;
			}
			public String getName() {
				return "Name";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement)obj).getName();
			}
			// Casts val with (String), so null passes through, while a non-String value raises
			// ClassCastException before setName runs.
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement)obj).setName(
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
				return Action_resource_requirement.class;
			}
			public String getName() {
				return "Description";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement)obj).getDescription();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement)obj).setDescription(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for kind */
	static final Attribute kind_ATT
		= new Attribute() {

			// The kind slot holds a Resource_requirement_type object rather than a String, so set
			// must be given an instance of that type.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type.class;
			}
			public Class getOwnerClass() {
				return Action_resource_requirement.class;
			}
			public String getName() {
				return "Kind";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement)obj).getKind();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement)obj).setKind(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type)val);
			}
		};

	/** default attribute ISO 10303 attribute for operations */
	static final Attribute operations_ATT
		= new Attribute() {

			// The operations slot is typed by the class SetCharacterized_action_definition as a
			// whole; get and set move that one object in a single call.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetCharacterized_action_definition.class;
			}
			public Class getOwnerClass() {
				return Action_resource_requirement.class;
			}
			public String getName() {
				return "Operations";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_requirement)obj).getOperations();
			}
			// Only the cast guards the value: null is forwarded to setOperations, and an object of
			// another type throws ClassCastException.
			public void set(EntityInstance obj, Object val) {
				((Action_resource_requirement)obj).setOperations(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetCharacterized_action_definition)val);
			}
		};

	/** default attribute domain for Action_resource_requirement */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_resource_requirement.class,
			CLSAction_resource_requirement.class,
			null,
			 new Attribute[] {
				name_ATT,
				description_ATT,
				kind_ATT,
				operations_ATT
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

	/** default method for attribute kind */
	void setKind(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type 
	val);
	/** default method for attribute kind */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Resource_requirement_type getKind();

	/** default method for attribute operations */
	void setOperations(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetCharacterized_action_definition 
	val);
	/** default method for attribute operations */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetCharacterized_action_definition getOperations();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_resource_requirement {

		/**
		 * Returns the shared DOMAIN, which lists name, description, kind and operations in that
		 * order.
		 */
		public EntityDomain getLocalDomain() {
			return Action_resource_requirement.DOMAIN;
		}

		/**
		 * Only subclasses inside this package can call this package-private constructor, which
		 * passes x to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}
