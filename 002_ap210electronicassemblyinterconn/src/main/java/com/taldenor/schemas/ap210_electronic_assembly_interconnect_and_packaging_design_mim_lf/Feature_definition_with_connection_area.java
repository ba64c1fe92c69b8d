/*
 * Declares an entity type beneath Shape_feature_definition that adds no attributes. The static
 * DOMAIN describes it and the abstract ENTITY class ties instances back to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Feature_definition_with_connection_area.
 */
public interface Feature_definition_with_connection_area extends Shape_feature_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Feature_definition_with_connection_area.class, CLSFeature_definition_with_connection_area.class, PARTFeature_definition_with_connection_area.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain answers with this interface's DOMAIN, so instances built on this base report
	 * it as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Feature_definition_with_connection_area {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
