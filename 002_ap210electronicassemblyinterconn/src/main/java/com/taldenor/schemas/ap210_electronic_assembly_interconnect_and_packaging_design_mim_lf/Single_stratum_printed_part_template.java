/*
 * Entity type joining Structured_printed_part_template and Single_stratum_structured_template,
 * declaring no attributes. Its public abstract ENTITY class can be named outside the package but
 * only subclassed inside it, since its constructor is package-private. ENTITY reports DOMAIN and
 * builds Product_definition views from Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_stratum_printed_part_template extends Structured_printed_part_template, Single_stratum_structured_template {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_stratum_printed_part_template.class, CLSSingle_stratum_printed_part_template.class, PARTSingle_stratum_printed_part_template.class, new Attribute[] { }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Single_stratum_printed_part_template {
		public EntityDomain getLocalDomain() { return Single_stratum_printed_part_template.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
		/**
		 * Passes this entity to the view constructor, creating a fresh wrapper on each call.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}
