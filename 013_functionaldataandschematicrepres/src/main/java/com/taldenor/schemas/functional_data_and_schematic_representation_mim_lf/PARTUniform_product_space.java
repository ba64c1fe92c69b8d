package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The Maths_space and Generic_literal parts have no attributes delegated here; base and exponent
 * are kept only on this object.
 */
public class PARTUniform_product_space extends Uniform_product_space.ENTITY{
  private final Maths_space theMaths_space;
  private final Generic_literal theGeneric_literal;
  private Maths_space valBase;
  private int valExponent;
  public PARTUniform_product_space(EntityInstance base,Maths_space partMaths_space,Generic_literal partGeneric_literal){
super(base);
theMaths_space = partMaths_space;
theGeneric_literal = partGeneric_literal;


}

/** local implementation for the 'base' attribute defined by
 * Attribute Base
 * Domain Class = Uniform_product_space
 * Slot Class = Maths_space
 */
public void setBase(Maths_space val) {
// Holds a reference only; the Maths_space given is not copied.
valBase = val;
}
/** local implementation for the 'base' attribute defined by
 * Attribute Base
 * Domain Class = Uniform_product_space
 * Slot Class = Maths_space
 */
public Maths_space getBase() {
return valBase;
}

/** local implementation for the 'exponent' attribute defined by
 * Attribute Exponent
 * Domain Class = Uniform_product_space
 * Slot Class = Integer
 */
public void setExponent(int val) {
// A plain int, so an unset exponent reads as 0 and no sign or range check is made.
valExponent = val;
}
/** local implementation for the 'exponent' attribute defined by
 * Attribute Exponent
 * Domain Class = Uniform_product_space
 * Slot Class = Integer
 */
public int getExponent() {
return valExponent;
}


}
