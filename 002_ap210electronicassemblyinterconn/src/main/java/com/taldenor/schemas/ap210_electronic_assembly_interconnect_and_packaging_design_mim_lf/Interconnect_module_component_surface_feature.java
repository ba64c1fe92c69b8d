/*
 * Declares interconnect_module_component_surface_feature as a physical_component_feature subtype
 * with no attributes and no view conversions, only a domain lookup in its ENTITY class.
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
 *
 * <pre>
 * EXPRESS Source Text
 * ENTITY interconnect_module_component_surface_feature
 *           SUBTYPE OF (physical_component_feature);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Interconnect_module_component_surface_feature extends Physical_component_feature{

	/**
	 * Descriptor with an empty Attribute array; the interface body declares no members.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_component_surface_feature.class, CLSInterconnect_module_component_surface_feature.class, PARTInterconnect_module_component_surface_feature.class, new Attribute[]{}, null);


	/**
	 * Taldenor-implementation of Interconnect_module_component_surface_feature.
	 *
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_component_surface_feature{

		/**
		 * Returns this subtype's DOMAIN rather than Physical_component_feature's.
		 */
		public EntityDomain getLocalDomain(){
			return Interconnect_module_component_surface_feature.DOMAIN;
		}

		/**
		 * Package-private constructor that hands the complex instance to EntityInstanceImpl; this
		 * ENTITY defines no as-methods.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

	}

}
