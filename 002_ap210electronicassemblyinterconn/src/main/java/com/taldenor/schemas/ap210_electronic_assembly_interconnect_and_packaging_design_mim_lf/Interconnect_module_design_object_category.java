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
 * ENTITY interconnect_module_design_object_category SUBTYPE OF (
 *           characterized_object);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Interconnect_module_design_object_category extends Characterized_object{

	/**
	 * Adds no attributes to Characterized_object, so the attribute array is empty.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_design_object_category.class, CLSInterconnect_module_design_object_category.class, PARTInterconnect_module_design_object_category.class, new Attribute[]{}, null);

	// ENTITY implementation code goes in this inner class
	public static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_design_object_category{

		public EntityDomain getLocalDomain(){
			return Interconnect_module_design_object_category.DOMAIN;
		}

		/**
		 * Package-private; wraps the complex instance holding the supertype parts.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

	}
}
