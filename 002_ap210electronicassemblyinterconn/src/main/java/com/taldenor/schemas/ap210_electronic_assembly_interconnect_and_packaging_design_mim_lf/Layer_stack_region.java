/*
 * Declares an Instanced_feature subtype with its StaticEntityDomain. Its abstract ENTITY reports
 * that domain and gets Shape_aspect and Shape_feature_definition views from the view classes
 * nested in Instanced_feature. Each view is built around this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Layer_stack_region 
		extends Instanced_feature {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Layer_stack_region.class, 
			CLSLayer_stack_region.class, 
			PARTLayer_stack_region.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Layer_stack_region {

		public EntityDomain getLocalDomain() {
			return Layer_stack_region.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Every call constructs a new view that wraps this entity, so repeated calls never return
		 * the same view object.
		 */
		@Override
		public Shape_aspect asShape_aspect() {
			return new Instanced_feature.VIEWShape_aspect(this);
		}

		@Override
		public Shape_feature_definition asShape_feature_definition() {
			return new Instanced_feature.VIEWShape_feature_definition(this);
		}
	}
}
