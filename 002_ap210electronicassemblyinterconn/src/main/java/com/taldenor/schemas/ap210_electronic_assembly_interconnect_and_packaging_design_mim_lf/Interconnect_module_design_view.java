/*
 * Declares interconnect_module_design_view as a physical_unit subtype with no attributes of its
 * own. Its ENTITY class reports this DOMAIN and builds product_definition and
 * product_definition_shape views by reusing Physical_unit's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Taldenor data model object.
 *
 * <pre>
 * EXPRESS Source Text
 * ENTITY interconnect_module_design_view SUBTYPE OF (physical_unit);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Interconnect_module_design_view extends Physical_unit{

	/**
	 * Descriptor with an empty Attribute array, matching the empty interface body.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_design_view.class, CLSInterconnect_module_design_view.class, PARTInterconnect_module_design_view.class, new Attribute[]{}, null);

	// ENTITY implementation code goes in this inner class
	public static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_design_view{

		/**
		 * Reports this subtype's domain instead of Physical_unit's.
		 */
		public EntityDomain getLocalDomain(){
			return Interconnect_module_design_view.DOMAIN;
		}

		/**
		 * Package-private constructor; the complex instance goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * Each call wraps this in a new Physical_unit view, so separate calls return distinct
		 * objects.
		 */
		public Product_definition asProduct_definition(){
			return new Physical_unit.VIEWProduct_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape(){
			return new Physical_unit.VIEWProduct_definition_shape(this);
		}

	}
}
