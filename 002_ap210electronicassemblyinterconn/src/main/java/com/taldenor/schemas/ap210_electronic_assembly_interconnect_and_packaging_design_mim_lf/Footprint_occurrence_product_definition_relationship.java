/*
 * Declares a sub-assembly relationship entity with an empty attribute list; its ENTITY base
 * reports DOMAIN and presents the instance as a next assembly usage occurrence or as a product
 * definition occurrence relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Footprint_occurrence_product_definition_relationship
		extends Structured_layout_component_sub_assembly_relationship {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Footprint_occurrence_product_definition_relationship.class,
										CLSFootprint_occurrence_product_definition_relationship.class,
										PARTFootprint_occurrence_product_definition_relationship.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Footprint_occurrence_product_definition_relationship {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  /**
   * Both view classes are nested in Next_assembly_usage_occurrence_relationship rather than in the
   * direct supertype; every call returns a new view object around this entity.
   */
  public Next_assembly_usage_occurrence asNext_assembly_usage_occurrence() {
    return new Next_assembly_usage_occurrence_relationship.VIEWNext_assembly_usage_occurrence(this);
  }
  public Product_definition_occurrence_relationship asProduct_definition_occurrence_relationship() {
    return new Next_assembly_usage_occurrence_relationship.VIEWProduct_definition_occurrence_relationship(this);
  }
	}

}
