/*
 * Declares Stratum_feature_template as a Single_stratum_continuous_template entity with no
 * attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stratum_feature_template
		extends Single_stratum_continuous_template {

	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum_feature_template.class,
					CLSStratum_feature_template.class, PARTStratum_feature_template.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum_feature_template {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

		/**
		 * Reuses the view classes nested in Part_template_definition rather than defining new
		 * ones, passing this instance as the object they wrap. Both methods return a new view on
		 * each call.
		 */
		public Product_definition asProduct_definition() {
			return new Part_template_definition.VIEWProduct_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape() {
			return new Part_template_definition.VIEWProduct_definition_shape(this);
		}

	}

}
