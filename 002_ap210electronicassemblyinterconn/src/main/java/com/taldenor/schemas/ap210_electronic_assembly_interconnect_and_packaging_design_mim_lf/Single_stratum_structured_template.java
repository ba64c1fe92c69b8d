/*
 * Entity type joining Structured_template and Single_stratum_template with no attributes of its
 * own; it is the common parent of the printed part and special symbol single-stratum templates.
 * ENTITY ties implementations to DOMAIN and exposes Product_definition and
 * Product_definition_shape through views nested in Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_stratum_structured_template extends Structured_template, Single_stratum_template {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_stratum_structured_template.class, CLSSingle_stratum_structured_template.class, PARTSingle_stratum_structured_template.class, new Attribute[] { }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Single_stratum_structured_template {
		public EntityDomain getLocalDomain() { return Single_stratum_structured_template.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
		/**
		 * Each call constructs a separate view object around this entity.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}
