/*
 * Declares the Camera_model_d3_multi_clipping_intersection entity directly under
 * Geometric_representation_item, with its own static domain and an abstract base class that
 * reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Camera_model_d3_multi_clipping_intersection.
 */
public interface Camera_model_d3_multi_clipping_intersection extends Geometric_representation_item {
	/**
	 * The empty attribute array means this level declares no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3_multi_clipping_intersection.class, CLSCamera_model_d3_multi_clipping_intersection.class, PARTCamera_model_d3_multi_clipping_intersection.class,
		new Attribute[] {}, null);

	/**
	 * Concrete instance classes extend this and get getLocalDomain without writing it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3_multi_clipping_intersection {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
