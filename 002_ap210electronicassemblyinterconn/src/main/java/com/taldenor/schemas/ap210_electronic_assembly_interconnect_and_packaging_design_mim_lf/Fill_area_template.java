/*
 * Declares a parametric template entity that adds no attributes of its own, so its DOMAIN holds an
 * empty attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_template
		extends Parametric_template {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Fill_area_template.class,
										CLSFill_area_template.class,
										PARTFill_area_template.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Fill_area_template {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  /**
   * Both view classes are nested in Part_template_definition; each call builds a fresh wrapper
   * around this entity instead of returning a cached one.
   */
  public Product_definition asProduct_definition() {
    return new Part_template_definition.VIEWProduct_definition(this);
  }
  public Product_definition_shape asProduct_definition_shape() {
    return new Part_template_definition.VIEWProduct_definition_shape(this);
  }
	}

}
