package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for Action_resource_type */

public interface Action_resource_type extends EntityInstance {

	/** default attribute ISO 10303 attribute for name */
	static final Attribute name_ATT
		= new Attribute() {

			// This is the only attribute of the entity, and it is a plain String; null is not
			// rejected by the cast in set().
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_resource_type.class;
			}
			// This is the accessor's own name, distinct from the entity's getName(), which get()
			// calls through the cast.
			public String getName() {
				return "Name";
			}
			public Object get(EntityInstance obj) {
				return ((Action_resource_type)obj).getName();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_resource_type)obj).setName(
		((String)val));
			}
		};

	/** default attribute domain for Action_resource_type */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_resource_type.class,
			CLSAction_resource_type.class,
			null,
			 new Attribute[] {
				name_ATT
			},
			null);

	/** default method for attribute name */
	void setName(final String 
	val);
	/** default method for attribute name */
	String getName();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_resource_type {

		/**
		 * Returns the shared DOMAIN, which holds the single attribute name_ATT.
		 */
		public EntityDomain getLocalDomain() {
			return Action_resource_type.DOMAIN;
		}

		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}
