/*
 * Stores a Point_path entity's name and item_element in private fields with overridden setters and
 * getters, and the constructor passes its EntityInstance to the superclass without setting either
 * attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Point_path definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoint_path extends Point_path.ENTITY {

    private String name;
    private Compound_item_definition item_element;


    public CLSPoint_path(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setItem_element(Compound_item_definition aItem_element) {
        // Replaces any earlier item_element, and a null argument is accepted and later returned.
        item_element = aItem_element;
    }

    @Override
    public Compound_item_definition getItem_element() {
        return item_element;
    }
}
