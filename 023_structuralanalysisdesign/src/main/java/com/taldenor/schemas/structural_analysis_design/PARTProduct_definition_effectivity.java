package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a product definition effectivity. The id is forwarded to the Effectivity part, while
 * the usage relationship is stored in this class as given.
 */
public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {
    private Product_definition_relationship valUsage;
    /**
     * Final; id reads and writes use this object and throw NullPointerException if it is null.
     */
    private final Effectivity theEffectivity;

    public PARTProduct_definition_effectivity (EntityInstance entityInstance,
    		Effectivity _effectivity) {
        super(entityInstance);
        theEffectivity = _effectivity;
    }

	@Override
    public void setId(String value) {
        theEffectivity.setId(value);
    }

	@Override
    public String getId() {
        return theEffectivity.getId();
    }

	/**
	 * Usage is held only here and stays null until set.
	 */
	@Override
    public void setUsage(Product_definition_relationship value) {
        valUsage = value;
    }

	@Override
    public Product_definition_relationship getUsage() {
        return valUsage;
    }
}
