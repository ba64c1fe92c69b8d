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
 * ENTITY inter_stratum_feature SUBTYPE OF (laminate_component);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Inter_stratum_feature extends Laminate_component{

	/**
	 * No local attributes, so the attribute array is empty and all data lives in supertype parts.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inter_stratum_feature.class, CLSInter_stratum_feature.class, PARTInter_stratum_feature.class, new Attribute[]{}, null);


	/**
	 * Taldenor-implementation of Inter_stratum_feature.
	 *
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Inter_stratum_feature{

		public EntityDomain getLocalDomain(){
			return Inter_stratum_feature.DOMAIN;
		}

		/**
		 * Package-private: only code in this package can wrap a complex instance as this entity.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * View Inter_stratum_feature as an instance of Component_definition.
		 *
		 */
		public Component_definition asComponent_definition(){
			// Delegates to the view nested in Assembly_component; a new wrapper is created on
			// every call.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 * View Inter_stratum_feature as an instance of Product_definition_shape.
		 *
		 */
		public Product_definition_shape asProduct_definition_shape(){
			// Each call yields a separate view object over the same underlying instance.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
