/*
 * Concrete entity class with a name and an Annotation_symbol_occurrence held in private fields,
 * each exposed through overridden getter and setter methods that assign and return without checks.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {

    private String valName;
    /**
     * Null until setSymbol is called.
     */
    private Annotation_symbol_occurrence valSymbol;

    public CLSFill_area_style_tile_symbol_with_style(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSymbol(Annotation_symbol_occurrence value) {
        valSymbol = value;
    }

    @Override
    public Annotation_symbol_occurrence getSymbol() {
        return valSymbol;
    }
}
