/*
 * Splits the attributes of a Known_source.ENTITY across two objects given at construction.
 * source_id is read and written on the External_source, and name on the Pre_defined_item. Each
 * attribute has exactly one home, so changing one backing object affects only its own attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKnown_source extends Known_source.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.External_source the_external_source;
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Pre_defined_item the_pre_defined_item;

    public PARTKnown_source(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.External_source External_source, com.taldenor.schemas.furniture_catalog_and_interior_design.Pre_defined_item Pre_defined_item) {
        super(inst);
        the_external_source = External_source;
        the_pre_defined_item = Pre_defined_item;
    }

    @Override
    public void setSource_id(com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item value) {
        the_external_source.setSource_id(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item getSource_id() {
        return the_external_source.getSource_id();
    }

    /**
     * Name goes to the Pre_defined_item, not the External_source, which only receives source_id.
     */
    @Override
    public void setName(String value) {
        the_pre_defined_item.setName(value);
    }

    @Override
    public String getName() {
        return the_pre_defined_item.getName();
    }

}
