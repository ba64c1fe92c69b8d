/*
 * Holds the nine attribute values of one view volume entity in private fields, each paired with an
 * overridden getter and setter from the ENTITY supertype. The setters store their argument without
 * validation or copying, and the getters return it unchanged. The class does not relate the fields
 * to one another: distances, clipping flags, projection point and view window are kept
 * independently, so any consistency among them is left to callers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSView_volume extends View_volume.ENTITY {

    private Central_or_parallel valProjection_type;
    private Cartesian_point valProjection_point;
    /**
     * The three distance fields are primitive doubles, so each reads 0.0 until set. The setters
     * enforce no ordering between the front, view and back plane distances.
     */
    private double valView_plane_distance;
    private double valFront_plane_distance;
    /**
     * The clipping flags use the library's ExpBoolean type rather than a Java boolean, so an unset
     * flag reads as null, not false.
     */
    private ExpBoolean valFront_plane_clipping;
    private double valBack_plane_distance;
    private ExpBoolean valBack_plane_clipping;
    private ExpBoolean valView_volume_sides_clipping;
    private Planar_box valView_window;

    public CLSView_volume(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setProjection_type(Central_or_parallel value) {
        valProjection_type = value;
    }

    @Override
    public Central_or_parallel getProjection_type() {
        return valProjection_type;
    }

    @Override
    public void setProjection_point(Cartesian_point value) {
        valProjection_point = value;
    }

    @Override
    public Cartesian_point getProjection_point() {
        return valProjection_point;
    }

    @Override
    public void setView_plane_distance(double value) {
        valView_plane_distance = value;
    }

    @Override
    public double getView_plane_distance() {
        return valView_plane_distance;
    }

    @Override
    public void setFront_plane_distance(double value) {
        valFront_plane_distance = value;
    }

    @Override
    public double getFront_plane_distance() {
        return valFront_plane_distance;
    }

    @Override
    public void setFront_plane_clipping(ExpBoolean value) {
        valFront_plane_clipping = value;
    }

    @Override
    public ExpBoolean getFront_plane_clipping() {
        return valFront_plane_clipping;
    }

    @Override
    public void setBack_plane_distance(double value) {
        valBack_plane_distance = value;
    }

    @Override
    public double getBack_plane_distance() {
        return valBack_plane_distance;
    }

    @Override
    public void setBack_plane_clipping(ExpBoolean value) {
        valBack_plane_clipping = value;
    }

    @Override
    public ExpBoolean getBack_plane_clipping() {
        return valBack_plane_clipping;
    }

    @Override
    public void setView_volume_sides_clipping(ExpBoolean value) {
        valView_volume_sides_clipping = value;
    }

    @Override
    public ExpBoolean getView_volume_sides_clipping() {
        return valView_volume_sides_clipping;
    }

    @Override
    public void setView_window(Planar_box value) {
        valView_window = value;
    }

    @Override
    public Planar_box getView_window() {
        return valView_window;
    }
}
