/*
 * Declares an entity instance whose only exposed property is its dimensional exponents, with one
 * setter and one getter.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Named_unit extends EntityInstance {
    void setDimensions(Dimensional_exponents dimensions);
    Dimensional_exponents getDimensions();
}
