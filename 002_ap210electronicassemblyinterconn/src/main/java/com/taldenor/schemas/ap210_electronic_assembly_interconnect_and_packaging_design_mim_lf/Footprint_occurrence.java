/*
 * Declares a Structured_layout_component subtype with no attributes of its own; its ENTITY base
 * reports DOMAIN and offers two views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Footprint_occurrence
		extends Structured_layout_component {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Footprint_occurrence.class,
										CLSFootprint_occurrence.class,
										PARTFootprint_occurrence.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Footprint_occurrence {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  /**
   * As in Filled_via, the views come from Assembly_component rather than from the direct
   * supertype; each call creates a new wrapper around this entity.
   */
  public Component_definition asComponent_definition() {
    return new Assembly_component.VIEWComponent_definition(this);
  }
  public Product_definition_shape asProduct_definition_shape() {
    return new Assembly_component.VIEWProduct_definition_shape(this);
  }
	}

}
