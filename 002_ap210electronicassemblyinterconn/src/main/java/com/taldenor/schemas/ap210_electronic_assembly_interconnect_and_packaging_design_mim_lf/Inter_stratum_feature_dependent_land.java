/*
 * Ties the land subtype inter_stratum_feature_dependent_land to the runtime entity model. The
 * interface declares no attributes of its own, and its nested abstract ENTITY class supplies the
 * domain lookup and two conversions that reuse Assembly_component's view classes rather than
 * defining views here.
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
 * ENTITY inter_stratum_feature_dependent_land SUBTYPE OF (land);
 * END_ENTITY;
 * </pre>
 *
 */
@SuppressWarnings("all")
public interface Inter_stratum_feature_dependent_land extends Land{

	/**
	 * Static descriptor linking the interface to its CLS and PART classes; the empty Attribute
	 * array means this entity registers no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inter_stratum_feature_dependent_land.class, CLSInter_stratum_feature_dependent_land.class, PARTInter_stratum_feature_dependent_land.class, new Attribute[]{}, null);


	/**
	 * Taldenor-implementation of Inter_stratum_feature_dependent_land.
	 *
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Inter_stratum_feature_dependent_land{

		/**
		 * Returns this interface's DOMAIN rather than Land's, so an instance reports this entity
		 * type and not its supertype.
		 */
		public EntityDomain getLocalDomain(){
			return Inter_stratum_feature_dependent_land.DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must live in this package; the complex instance
		 * is handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * View Inter_stratum_feature_dependent_land as an instance of Component_definition.
		 *
		 */
		public Component_definition asComponent_definition(){
			// Each call builds a new Assembly_component view around this instance, so two calls
			// never return the same object and nothing is cached.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWComponent_definition(this);
		}

		/**
		 * View Inter_stratum_feature_dependent_land as an instance of Product_definition_shape.
		 *
		 */
		public Product_definition_shape asProduct_definition_shape(){
			// Same pattern as asComponent_definition: a fresh Assembly_component view wrapping
			// this instance on every call.
			return new com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}
