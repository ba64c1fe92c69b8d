package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Gives a Solid_with_angle_based_chamfer entity its attributes in two ways: name, rationale, base
 * solid and blended edges are forwarded to a Solid_with_chamfered_edges part, while offset
 * distance, left offset and offset angle are stored in fields of this object. The local fields
 * start at 0.0, null and 0.0 and are overwritten directly by their setters.
 */
public class PARTSolid_with_angle_based_chamfer
        extends Solid_with_angle_based_chamfer.ENTITY {

    private final Solid_with_chamfered_edges theSolid_with_chamfered_edges;
    /**
     * Holds 0.0 until setOffset_distance is called, so a reader cannot tell an unset distance from
     * one set to zero.
     */
    private double valOffset_distance;
    private ExpBoolean valLeft_offset;
    private double valOffset_angle;

    public  PARTSolid_with_angle_based_chamfer(EntityInstance base,
                        Solid_with_chamfered_edges mySolid_with_chamfered_edges) {
        super(base);
        theSolid_with_chamfered_edges = mySolid_with_chamfered_edges;

    }

    public void setName(java.lang.String value) {
        theSolid_with_chamfered_edges.setName(value);
    }

    public java.lang.String getName() {
        return theSolid_with_chamfered_edges.getName();
    }

    public void setRationale(java.lang.String value) {
        theSolid_with_chamfered_edges.setRationale(value);
    }

    public java.lang.String getRationale() {
        return theSolid_with_chamfered_edges.getRationale();
    }

    public void setBase_solid(
            Base_solid_select value) {
        theSolid_with_chamfered_edges.setBase_solid(value);
    }

    public
    Base_solid_select
    getBase_solid() {
        return theSolid_with_chamfered_edges.getBase_solid();
    }

    public void setBlended_edges(
            ListEdge_curve value) {
        theSolid_with_chamfered_edges.setBlended_edges(value);
    }

    public
    ListEdge_curve
    getBlended_edges() {
        return theSolid_with_chamfered_edges.getBlended_edges();
    }

    public void setOffset_distance(double value) {
        valOffset_distance = value;
    }

    public double getOffset_distance() {
        return valOffset_distance;
    }

    /**
     * The ExpBoolean is kept as given; before the first call getLeft_offset returns null.
     */
    public void setLeft_offset(
            ExpBoolean value) {
        valLeft_offset = value;
    }

    public
    ExpBoolean
    getLeft_offset() {
        return valLeft_offset;
    }

    /**
     * Stored with no range check or unit conversion, so any double, including negative or NaN, is
     * kept as is.
     */
    public void setOffset_angle(double value) {
        valOffset_angle = value;
    }

    public double getOffset_angle() {
        return valOffset_angle;
    }
}
