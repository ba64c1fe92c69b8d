/*
 * Declares a footprint definition entity that adds no attributes; its ENTITY base returns DOMAIN
 * and exposes two views built from Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Footprint_definition
		extends Generic_footprint_definition {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Footprint_definition.class,
										CLSFootprint_definition.class,
										PARTFootprint_definition.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Footprint_definition {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  /**
   * Each call constructs a new view around this entity, so two calls return distinct objects;
   * Fill_area_template uses the same view classes.
   */
  public Product_definition asProduct_definition() {
    return new Part_template_definition.VIEWProduct_definition(this);
  }
  public Product_definition_shape asProduct_definition_shape() {
    return new Part_template_definition.VIEWProduct_definition_shape(this);
  }
	}

}
