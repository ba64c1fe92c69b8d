/*
 * Declares a schema entity type that adds no attributes to Model_parameter and binds it to its
 * runtime class descriptors. It also provides an abstract base implementation that reports that
 * binding.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_difference_based_model_parameter extends Model_parameter  {
 /**
  * The empty Attribute array means no attributes are declared at this level; the accessors
  * available come from Model_parameter.
  */
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Datum_difference_based_model_parameter.class, CLSDatum_difference_based_model_parameter.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDatum_difference_based_model_parameter.class, new Attribute[] { }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Datum_difference_based_model_parameter {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
