package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds nothing beyond its superclass; the constructor only passes the entity instance upward.
 */
public class CLSDimension_related_tolerance_zone_element extends Dimension_related_tolerance_zone_element.ENTITY {

    public CLSDimension_related_tolerance_zone_element(EntityInstance instance) {
        super(instance);
    }
}
