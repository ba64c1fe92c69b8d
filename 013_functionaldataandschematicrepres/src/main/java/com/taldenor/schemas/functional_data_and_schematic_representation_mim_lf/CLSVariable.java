package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Variable.
 *
 */

 public class CLSVariable extends Variable.ENTITY  {

/* Implementation */


   public CLSVariable (EntityInstance i) { super(i);}



 }
