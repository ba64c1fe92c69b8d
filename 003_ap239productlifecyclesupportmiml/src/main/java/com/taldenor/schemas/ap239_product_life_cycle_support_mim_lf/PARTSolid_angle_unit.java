/*
 * Presents a Named_unit as a Solid_angle_unit, forwarding only the dimensions to the held
 * Named_unit and storing nothing itself. The Dimensional_exponents object passes through by
 * reference in both directions.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit extends Solid_angle_unit.ENTITY
{
    private final Named_unit named_unit;

    public PARTSolid_angle_unit(EntityInstance instance, Named_unit named_unit) {
        super(instance);
        this.named_unit = named_unit;
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.named_unit.setDimensions(dimensions);
    }

    public Dimensional_exponents getDimensions() {
        return this.named_unit.getDimensions();
    }

}
