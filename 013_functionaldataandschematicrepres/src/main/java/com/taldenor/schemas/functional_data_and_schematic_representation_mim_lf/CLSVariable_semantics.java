package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Variable_semantics.
 *
 */

 public class CLSVariable_semantics extends Variable_semantics.ENTITY  {

/* Implementation */


   public CLSVariable_semantics (EntityInstance i) { super(i);}



 }
