/*
 * Stores dimensions, prefix, name and elements in private fields that the overridden getters and
 * setters read and write directly. No accessor derives a value or checks one, so the object holds
 * exactly the last values set, or null for any attribute never set. Construction only passes the
 * EntityInstance up to the supertype.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_magnetic_flux_unit extends Si_magnetic_flux_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    private Si_prefix valPrefix;
    private Si_unit_name valName;
    private SetDerived_unit_element valElements;

    public CLSSi_magnetic_flux_unit(EntityInstance instance) {
        super(instance);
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
    public void setPrefix(Si_prefix value) {
        valPrefix = value;
    }

    @Override
    public Si_prefix getPrefix() {
        return valPrefix;
    }

    @Override
    public void setName(Si_unit_name value) {
        valName = value;
    }

    @Override
    public Si_unit_name getName() {
        return valName;
    }

    @Override
    public void setElements(SetDerived_unit_element value) {
        // Keeps the reference as it is given, so getElements returns that same object.
        valElements = value;
    }

    @Override
    public SetDerived_unit_element getElements() {
        return valElements;
    }
}
