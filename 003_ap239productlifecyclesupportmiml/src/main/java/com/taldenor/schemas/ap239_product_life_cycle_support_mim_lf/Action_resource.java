package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for Action_resource */

public interface Action_resource extends EntityInstance {

	/** default attribute ISO 10303 attribute for name */
	static final Attribute name_ATT
		= new Attribute() {

			// A plain String slot; null is not rejected by the cast in set().
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_resource.class;
			}
			// This is Attribute.getName for the accessor object, not the entity's own getName().
			// Inside this anonymous class an unqualified getName() would call this method, which
			// is why get() calls it through the cast object.
			public String getName() {
				return "Name";
			}
			// Delegates to the entity's getName(); throws ClassCastException if obj is not an
			// Action_resource.
			public Object get(EntityInstance obj) {
				return ((Action_resource)obj).getName();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource)obj).setName(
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
				return Action_resource.class;
			}
			public String getName() {
				return "Description";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource)obj).getDescription();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource)obj).setDescription(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for usage */
	static final Attribute usage_ATT
		= new Attribute() {

			// Usage is a set-valued slot typed as SetSupported_item, so set() expects that set
			// object and not a single element.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetSupported_item.class;
			}
			public Class getOwnerClass() {
				return Action_resource.class;
			}
			public String getName() {
				return "Usage";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource)obj).getUsage();
			}
			// Casting to SetSupported_item rejects a lone element with ClassCastException; null
			// passes through.
			public void set(EntityInstance obj, Object val) {
				((Action_resource)obj).setUsage(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetSupported_item)val);
			}
		};

	/** default attribute ISO 10303 attribute for kind */
	static final Attribute kind_ATT
		= new Attribute() {

			// Kind refers to an Action_resource_type entity instance, not a String.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_type.class;
			}
			public Class getOwnerClass() {
				return Action_resource.class;
			}
			public String getName() {
				return "Kind";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource)obj).getKind();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource)obj).setKind(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_type)val);
			}
		};

	/** default attribute domain for Action_resource */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_resource.class,
			CLSAction_resource.class,
			null,
			 new Attribute[] {
				name_ATT,
				description_ATT,
				usage_ATT,
				kind_ATT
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

	/** default method for attribute usage */
	void setUsage(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetSupported_item 
	val);
	/** default method for attribute usage */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetSupported_item getUsage();

	/** default method for attribute kind */
	void setKind(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_type 
	val);
	/** default method for attribute kind */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_resource_type getKind();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_resource {

		/**
		 * Returns the shared DOMAIN, whose array fixes the order name, description, usage, kind.
		 */
		public EntityDomain getLocalDomain() {
			return Action_resource.DOMAIN;
		}

		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}
