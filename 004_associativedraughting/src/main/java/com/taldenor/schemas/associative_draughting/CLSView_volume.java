/*
 * Holds the nine attributes of a View_volume: a projection type and point, three plane distances,
 * three ExpBoolean clipping flags and a planar box window. Each is written and read through its
 * own accessor pair, with no checks between fields.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSView_volume extends View_volume.ENTITY {
    private Central_or_parallel valProjection_type;
    private Cartesian_point valProjection_point;
    /**
     * The three distances are doubles that default to 0.0. Nothing here requires the front plane
     * to lie before the back plane, or the view plane to lie between them.
     */
    private double valView_plane_distance;
    private double valFront_plane_distance;
    /**
     * Each clipping flag is stored apart from its distance, so a distance may be set while its
     * flag stays null.
     */
    private ExpBoolean valFront_plane_clipping;
    private double valBack_plane_distance;
    private ExpBoolean valBack_plane_clipping;
    private ExpBoolean valView_volume_sides_clipping;
    private Planar_box valView_window;
    public CLSView_volume (EntityInstance inst) { super(inst); }
    public void setProjection_type (Central_or_parallel val) { valProjection_type = val; }
    public Central_or_parallel getProjection_type () { return valProjection_type; }
    public void setProjection_point (Cartesian_point val) { valProjection_point = val; }
    public Cartesian_point getProjection_point () { return valProjection_point; }
    /**
     * The value is stored as given, so zero or negative distances are accepted.
     */
    public void setView_plane_distance (double val) { valView_plane_distance = val; }
    public double getView_plane_distance () { return valView_plane_distance; }
    public void setFront_plane_distance (double val) { valFront_plane_distance = val; }
    public double getFront_plane_distance () { return valFront_plane_distance; }
    public void setFront_plane_clipping (ExpBoolean val) { valFront_plane_clipping = val; }
    public ExpBoolean getFront_plane_clipping () { return valFront_plane_clipping; }
    public void setBack_plane_distance (double val) { valBack_plane_distance = val; }
    public double getBack_plane_distance () { return valBack_plane_distance; }
    public void setBack_plane_clipping (ExpBoolean val) { valBack_plane_clipping = val; }
    public ExpBoolean getBack_plane_clipping () { return valBack_plane_clipping; }
    public void setView_volume_sides_clipping (ExpBoolean val) { valView_volume_sides_clipping = val; }
    public ExpBoolean getView_volume_sides_clipping () { return valView_volume_sides_clipping; }
    public void setView_window (Planar_box val) { valView_window = val; }
    public Planar_box getView_window () { return valView_window; }
}
