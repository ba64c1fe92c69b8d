/*
 * Attaches a String value to a described item chosen through the Description_attribute_select
 * union. The value handle moves Strings directly. The item handle moves the select wrapper itself,
 * so callers reading Described_item get a Description_attribute_select and must unwrap it with its
 * isX and getX methods. DOMAIN records both handles, and ENTITY links instances to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Description_attribute defined in schema ap239_product_life_cycle_support_mim_lf.
 * <p>
 * Entity attributes:
 * <ul>
 * <li>{@link #getAttribute_value Attribute_value}: String</li>
 * <li>{@link #getDescribed_item Described_item}: Description_attribute_select</li>
 * </ul>
 */

public interface Description_attribute extends EntityInstance {

	public void setAttribute_value(String value);

	public String getAttribute_value();

	public void setDescribed_item(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Description_attribute_select value);

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Description_attribute_select getDescribed_item();


	/**
	 * The attribute handle for the attribute_value attribute of the Description_attribute entity. 
	 */
	public static Attribute attribute_value_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Description_attribute.class;
		}

		public String getName() {
			return "Attribute_value";
		}

		public Object get(EntityInstance owner) {
			return ((Description_attribute)owner).getAttribute_value();
		}

		// Passing a non-String fails at the cast; null reaches setAttribute_value unchanged.
		public void set(EntityInstance owner, Object value) {
			((Description_attribute)owner).setAttribute_value((String)value);
		}
	};

	/**
	 * The attribute handle for the described_item attribute of the Description_attribute entity. 
	 */
	public static Attribute described_item_ATT = new Attribute() {
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Description_attribute_select.class;
		}

		public Class getOwnerClass() {
			return Description_attribute.class;
		}

		public String getName() {
			return "Described_item";
		}

		public Object get(EntityInstance owner) {
			// Returns the wrapper, not the wrapped entity: for an item built as new
			// Description_attribute_select.IMEffectivity(e), calling getEffectivity() on the
			// result yields e.
			return ((Description_attribute)owner).getDescribed_item();
		}

		// The value must be a Description_attribute_select, such as an IMEffectivity wrapper;
		// anything else fails at the cast.
		public void set(EntityInstance owner, Object value) {
			((Description_attribute)owner).setDescribed_item((com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Description_attribute_select)value);
		}
	};
	/**
	 * Handle order in the array follows declaration order, with attribute_value first and
	 * described_item second.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Description_attribute.class, com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSDescription_attribute.class,
			null,
			new Attribute[] { attribute_value_ATT, described_item_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Description_attribute {
		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
