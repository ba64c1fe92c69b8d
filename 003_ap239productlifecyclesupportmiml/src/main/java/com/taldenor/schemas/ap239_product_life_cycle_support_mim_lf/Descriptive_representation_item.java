/*
 * Extends Representation_item with one String Description slot, reachable through typed accessors
 * and through description_ATT for callers that work only with Object values. ENTITY returns the
 * DOMAIN that registers that handle.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Descriptive_representation_item defined in schema ap239_product_life_cycle_support_mim_lf.
 * <p>
 * Entity attributes:
 * <ul>
 * <li>{@link #getDescription Description}: String</li>
 * </ul>
 */

public interface Descriptive_representation_item extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_item {

	public void setDescription(String value);

	public String getDescription();


	/**
	 * The attribute handle for the description attribute of the Descriptive_representation_item entity. 
	 */
	public static Attribute description_ATT = new Attribute() {
		// Reports String.class, the same type that set casts to.
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Descriptive_representation_item.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Descriptive_representation_item)owner).getDescription();
		}

		// Casting to String rejects any other type with ClassCastException; null is forwarded as
		// is.
		public void set(EntityInstance owner, Object value) {
			((Descriptive_representation_item)owner).setDescription((String)value);
		}
	};
	/**
	 * Lists only description_ATT; slots of Representation_item are not part of this array.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Descriptive_representation_item.class, com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSDescriptive_representation_item.class,
			com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.PARTDescriptive_representation_item.class,
			new Attribute[] { description_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Descriptive_representation_item {
		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete Descriptive_representation_item entities must subclass
		 * ENTITY from within this package.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
