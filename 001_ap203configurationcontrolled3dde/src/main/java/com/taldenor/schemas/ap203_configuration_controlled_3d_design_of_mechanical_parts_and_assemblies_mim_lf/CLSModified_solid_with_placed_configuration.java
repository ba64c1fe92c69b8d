/*
 * Keeps the name, rationale and base solid of a modified solid, plus a 3D axis placement, as four
 * independent fields behind overridden accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSModified_solid_with_placed_configuration extends Modified_solid_with_placed_configuration.ENTITY {

    private String valName;
    private String valRationale;
    private Base_solid_select valBase_solid;
    /**
     * The placement is not tied to the base solid here; setting either one leaves the other as it
     * was.
     */
    private Axis2_placement_3d valPlacing;

    /**
     * Only passes the instance upward, so all four fields begin null.
     */
    public CLSModified_solid_with_placed_configuration(EntityInstance instance) {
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
    public void setRationale(String value) {
        valRationale = value;
    }

    @Override
    public String getRationale() {
        return valRationale;
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        valBase_solid = value;
    }

    @Override
    public Base_solid_select getBase_solid() {
        return valBase_solid;
    }

    @Override
    public void setPlacing(Axis2_placement_3d value) {
        valPlacing = value;
    }

    @Override
    public Axis2_placement_3d getPlacing() {
        return valPlacing;
    }
}
