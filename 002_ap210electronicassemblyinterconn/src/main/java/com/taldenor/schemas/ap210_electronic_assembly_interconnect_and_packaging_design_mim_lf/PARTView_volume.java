/*
 * Holds the settings of a view-volume record: projection type and point, the view, front and back
 * plane distances, three clipping flags and the view window. Unlike the forwarding classes, each
 * of these is stored in a field of this object and set and read directly. Nothing checks the
 * values or how the distances relate to each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTView_volume extends View_volume.ENTITY {

    private final Founded_item theFounded_item;
    private Central_or_parallel valProjection_type;
    private Cartesian_point valProjection_point;
    /**
     * The three distances are primitive doubles, so until set they read as 0.0. An unset distance
     * therefore can't be told apart from an explicit zero.
     */
    private double valView_plane_distance;
    private double valFront_plane_distance;
    /**
     * Unlike the distances, the clipping flags are ExpBoolean references and stay null until their
     * setters run.
     */
    private ExpBoolean valFront_plane_clipping;
    private double valBack_plane_distance;
    private ExpBoolean valBack_plane_clipping;
    private ExpBoolean valView_volume_sides_clipping;
    private Planar_box valView_window;

    public PARTView_volume(EntityInstance fileRecord, Founded_item aFounded_item) {
        super(fileRecord);
        theFounded_item = aFounded_item;
    }

    public void setProjection_type(Central_or_parallel aValue) {
        valProjection_type = aValue;
    }

    public Central_or_parallel getProjection_type() {
        return valProjection_type;
    }

    /**
     * The projection point is stored independently of the projection type; setting one does not
     * change or check the other.
     */
    public void setProjection_point(Cartesian_point aValue) {
        valProjection_point = aValue;
    }

    public Cartesian_point getProjection_point() {
        return valProjection_point;
    }

    public void setView_plane_distance(double aValue) {
        valView_plane_distance = aValue;
    }

    public double getView_plane_distance() {
        return valView_plane_distance;
    }

    /**
     * Any double is accepted, and no ordering between the front and back distances is enforced
     * here.
     */
    public void setFront_plane_distance(double aValue) {
        valFront_plane_distance = aValue;
    }

    public double getFront_plane_distance() {
        return valFront_plane_distance;
    }

    public void setFront_plane_clipping(ExpBoolean aValue) {
        valFront_plane_clipping = aValue;
    }

    public ExpBoolean getFront_plane_clipping() {
        return valFront_plane_clipping;
    }

    public void setBack_plane_distance(double aValue) {
        valBack_plane_distance = aValue;
    }

    public double getBack_plane_distance() {
        return valBack_plane_distance;
    }

    public void setBack_plane_clipping(ExpBoolean aValue) {
        valBack_plane_clipping = aValue;
    }

    public ExpBoolean getBack_plane_clipping() {
        return valBack_plane_clipping;
    }

    public void setView_volume_sides_clipping(ExpBoolean aValue) {
        valView_volume_sides_clipping = aValue;
    }

    public ExpBoolean getView_volume_sides_clipping() {
        return valView_volume_sides_clipping;
    }

    public void setView_window(Planar_box aValue) {
        valView_window = aValue;
    }

    public Planar_box getView_window() {
        return valView_window;
    }
}
