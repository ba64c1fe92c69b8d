/*
 * Concrete Dimension_related_tolerance_zone_element.ENTITY whose only work is passing its
 * EntityInstance to the base constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_related_tolerance_zone_element extends Dimension_related_tolerance_zone_element.ENTITY {

    public CLSDimension_related_tolerance_zone_element(EntityInstance instance) {
        super(instance);
    }
}
