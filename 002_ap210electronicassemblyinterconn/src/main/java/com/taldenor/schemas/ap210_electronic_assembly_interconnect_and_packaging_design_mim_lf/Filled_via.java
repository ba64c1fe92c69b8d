/*
 * Declares a via entity with no attributes of its own; its ENTITY base reports DOMAIN and offers
 * two views of the instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Filled_via
		extends Via {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Filled_via.class,
										CLSFilled_via.class,
										PARTFilled_via.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Filled_via {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  /**
   * The views come from Assembly_component, not from Via; each call wraps this entity in a new
   * view object, so two calls give distinct objects.
   */
  public Component_definition asComponent_definition() {
    return new Assembly_component.VIEWComponent_definition(this);
  }
  public Product_definition_shape asProduct_definition_shape() {
    return new Assembly_component.VIEWProduct_definition_shape(this);
  }
	}

}
