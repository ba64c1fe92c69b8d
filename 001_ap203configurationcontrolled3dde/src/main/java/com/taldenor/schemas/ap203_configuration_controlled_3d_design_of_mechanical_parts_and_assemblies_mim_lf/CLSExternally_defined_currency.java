/*
 * Concrete entity class that stores item id, source, dimensions and name in private fields behind
 * overridden accessor pairs. The accessors only assign and return, so a value set twice keeps the
 * later one and an unset field reads as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_currency extends Externally_defined_currency.ENTITY {

    private Source_item valItem_id;
    private External_source valSource;
    /**
     * Dimensions are stored as given; nothing here derives them or checks them against the name or
     * source.
     */
    private Dimensional_exponents valDimensions;
    private String valName;

    public CLSExternally_defined_currency(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setItem_id(Source_item value) {
        valItem_id = value;
    }

    @Override
    public Source_item getItem_id() {
        return valItem_id;
    }

    @Override
    public void setSource(External_source value) {
        valSource = value;
    }

    @Override
    public External_source getSource() {
        return valSource;
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        valDimensions = value;
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
