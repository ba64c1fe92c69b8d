/*
 * Presents a track blended solid with end conditions by layering on a wrapped Track_blended_solid:
 * name, rationale, base solid and blended edges go to that object, while the end conditions are
 * kept in a field of this one. Reading any attribute other than the end conditions therefore
 * reaches through the wrapped solid.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTrack_blended_solid_with_end_conditions extends Track_blended_solid_with_end_conditions.ENTITY {

    /**
     * Must be non-null; every inherited accessor dereferences it.
     */
    private final Track_blended_solid theTrack_blended_solid;
    /**
     * Null until setEnd_conditions runs; the list reference is kept as given, without copying or
     * validation.
     */
    private ListBlend_end_condition_select valEnd_conditions;

    public PARTTrack_blended_solid_with_end_conditions(EntityInstance instance, Track_blended_solid track_blended_solid) {
        super(instance);
        theTrack_blended_solid = track_blended_solid;
    }

    @Override
    public void setName(String value) {
        theTrack_blended_solid.setName(value);
    }

    @Override
    public String getName() {
        return theTrack_blended_solid.getName();
    }

    @Override
    public void setRationale(String value) {
        theTrack_blended_solid.setRationale(value);
    }

    @Override
    public String getRationale() {
        return theTrack_blended_solid.getRationale();
    }

    @Override
    public void setBase_solid(Base_solid_select value) {
        theTrack_blended_solid.setBase_solid(value);
    }

    @Override
    public Base_solid_select getBase_solid() {
        return theTrack_blended_solid.getBase_solid();
    }

    @Override
    public void setBlended_edges(ListEdge_curve value) {
        theTrack_blended_solid.setBlended_edges(value);
    }

    @Override
    public ListEdge_curve getBlended_edges() {
        return theTrack_blended_solid.getBlended_edges();
    }

    @Override
    public void setEnd_conditions(ListBlend_end_condition_select value) {
        valEnd_conditions = value;
    }

    @Override
    public ListBlend_end_condition_select getEnd_conditions() {
        return valEnd_conditions;
    }
}
