/*
 * Presents an entity instance as an SI inductance unit backed by an Inductance_unit part and an
 * Si_unit part. The dimensions, the prefix and the Si_unit_name are read and written through the
 * Si_unit part. The derived unit element set is read and written through the Inductance_unit part,
 * and both references are final.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_inductance_unit extends Si_inductance_unit.ENTITY {

    private final Inductance_unit theInductance_unit;
    private final Si_unit theSi_unit;

    public PARTSi_inductance_unit(EntityInstance instance, Inductance_unit inductance_unit, Si_unit si_unit) {
        super(instance);
        theInductance_unit = inductance_unit;
        theSi_unit = si_unit;
    }

    @Override
    public void setDimensions(Dimensional_exponents value) {
        theSi_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theSi_unit.getDimensions();
    }

    @Override
    public void setPrefix(Si_prefix value) {
        theSi_unit.setPrefix(value);
    }

    @Override
    public Si_prefix getPrefix() {
        return theSi_unit.getPrefix();
    }

    @Override
    public void setName(Si_unit_name value) {
        theSi_unit.setName(value);
    }

    @Override
    public Si_unit_name getName() {
        return theSi_unit.getName();
    }

    /**
     * Setting the elements here changes the Inductance_unit part, not the Si_unit part. Any other
     * view sharing that part sees the change.
     */
    @Override
    public void setElements(SetDerived_unit_element value) {
        theInductance_unit.setElements(value);
    }

    @Override
    public SetDerived_unit_element getElements() {
        return theInductance_unit.getElements();
    }
}
