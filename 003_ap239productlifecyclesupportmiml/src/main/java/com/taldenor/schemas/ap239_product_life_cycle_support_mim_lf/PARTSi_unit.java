/*
 * Presents a Named_unit as an Si_unit. Dimensions are forwarded to the held Named_unit, while the
 * prefix and the unit name are stored on this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY
{
    private final Named_unit named_unit;
    /**
     * Null until set; a null prefix is accepted as is.
     */
    private Si_prefix prefix;
    /**
     * Kept here, not on the delegate; it is null until setName is called.
     */
    private Si_unit_name name;

    public PARTSi_unit(EntityInstance instance, Named_unit named_unit) {
        super(instance);
        this.named_unit = named_unit;
    }

    public void setDimensions(Dimensional_exponents dimensions) {
        this.named_unit.setDimensions(dimensions);
    }

    public Dimensional_exponents getDimensions() {
        return this.named_unit.getDimensions();
    }

    public void setPrefix(Si_prefix prefix) {
		this.prefix = prefix;
	}

    public Si_prefix getPrefix() {
		return this.prefix;
	}

    public void setName(Si_unit_name name) {
		this.name = name;
	}

    public Si_unit_name getName() {
		return this.name;
	}

}
