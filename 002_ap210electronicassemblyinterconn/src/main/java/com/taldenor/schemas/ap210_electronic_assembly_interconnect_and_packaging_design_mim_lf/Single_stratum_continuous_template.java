/*
 * Entity type combining Continuous_template and Single_stratum_template with no attributes of its
 * own. Besides tying implementations to DOMAIN, its ENTITY class supplies the Product_definition
 * and Product_definition_shape views by building the view classes nested in
 * Part_template_definition around itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_stratum_continuous_template extends Continuous_template, Single_stratum_template {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_stratum_continuous_template.class, CLSSingle_stratum_continuous_template.class, PARTSingle_stratum_continuous_template.class, new Attribute[] { }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Single_stratum_continuous_template {
		public EntityDomain getLocalDomain() { return Single_stratum_continuous_template.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
		/**
		 * Each call builds a new view around this entity, so two calls return distinct objects.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}
