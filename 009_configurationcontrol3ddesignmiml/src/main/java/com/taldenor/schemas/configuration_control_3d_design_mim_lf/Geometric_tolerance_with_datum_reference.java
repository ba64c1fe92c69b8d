/*
 * Declares an entity with a name, description, magnitude, toleranced shape aspect and
 * datum-reference set, each as a getter and setter pair. Unlike the neighbouring types, it defines
 * no Attribute constants, no DOMAIN and no ENTITY class.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Geometric_tolerance_with_datum_reference extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setMagnitude(Measure_with_unit magnitude);
    Measure_with_unit getMagnitude();
    void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect);
    Shape_aspect getToleranced_shape_aspect();
    void setDatum_system(SetDatum_reference datum_system);
    SetDatum_reference getDatum_system();
}
