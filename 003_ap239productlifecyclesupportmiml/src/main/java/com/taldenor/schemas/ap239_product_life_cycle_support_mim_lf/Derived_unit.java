/*
 * Exposes a Derived_unit's single Elements slot, a SetDerived_unit_element, through typed
 * accessors and through one attribute handle that works on Object values. DOMAIN registers that
 * handle, and ENTITY returns DOMAIN as each instance's local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Derived_unit defined in schema ap239_product_life_cycle_support_mim_lf.
 * <p>
 * Entity attributes:
 * <ul>
 * <li>{@link #getElements Elements}: Set of Derived_unit_element</li>
 * </ul>
 */

public interface Derived_unit extends EntityInstance {

	public void setElements(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetDerived_unit_element value);

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetDerived_unit_element getElements();


	/**
	 * The attribute handle for the elements attribute of the Derived_unit entity. 
	 */
	public static Attribute elements_ATT = new Attribute() {
		public Class slotClass() {
			return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetDerived_unit_element.class;
		}

		public Class getOwnerClass() {
			return Derived_unit.class;
		}

		public String getName() {
			return "Elements";
		}

		public Object get(EntityInstance owner) {
			return ((Derived_unit)owner).getElements();
		}

		// Only a SetDerived_unit_element or null gets past the cast.
		public void set(EntityInstance owner, Object value) {
			((Derived_unit)owner).setElements((com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetDerived_unit_element)value);
		}
	};
	/**
	 * Unlike Dated_effectivity, this domain is built with null in the third position, and its
	 * attribute array holds just the one handle.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit.class, com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSDerived_unit.class,
			null,
			new Attribute[] { elements_ATT }, null);
	/**
	 * Left abstract: getElements and setElements have no body here.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {
		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so subclasses of ENTITY must live in this package.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
