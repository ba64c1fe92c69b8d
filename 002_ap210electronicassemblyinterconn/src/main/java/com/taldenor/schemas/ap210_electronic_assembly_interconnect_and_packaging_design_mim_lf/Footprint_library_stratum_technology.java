/*
 * Declares a Stratum_technology subtype with an empty attribute list; ENTITY ties instances to
 * DOMAIN and offers two views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Footprint_library_stratum_technology
		extends Stratum_technology {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Footprint_library_stratum_technology.class,
										CLSFootprint_library_stratum_technology.class,
										PARTFootprint_library_stratum_technology.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Footprint_library_stratum_technology {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  /**
   * Both views are nested in Stratum_technology, the direct supertype; each call wraps this entity
   * in a new object, so keep the result rather than comparing two calls by identity.
   */
  public Characterized_object asCharacterized_object() {
    return new Stratum_technology.VIEWCharacterized_object(this);
  }
  public Product_definition_shape asProduct_definition_shape() {
    return new Stratum_technology.VIEWProduct_definition_shape(this);
  }
	}

}
