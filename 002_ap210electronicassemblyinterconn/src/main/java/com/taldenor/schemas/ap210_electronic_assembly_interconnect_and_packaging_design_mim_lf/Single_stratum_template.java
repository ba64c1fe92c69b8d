/*
 * Entity type extending Part_template_definition without attributes of its own, and a parent of
 * the other single-stratum template types here. Its ENTITY class reports DOMAIN and exposes two
 * views, each built around the entity itself by the nested view classes of
 * Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_stratum_template extends Part_template_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_stratum_template.class, CLSSingle_stratum_template.class, PARTSingle_stratum_template.class, new Attribute[] { }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Single_stratum_template {
		public EntityDomain getLocalDomain() { return Single_stratum_template.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
		/**
		 * A new view is made per call, and nothing is cached.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}
