/*
 * Holds the attributes of a view volume entity: projection type and point, three plane distances,
 * three clipping flags and a view window. All of them are stored in fields of this object and set
 * or read independently. The constructor passes the base instance to the superclass and keeps a
 * founded item part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTView_volume extends View_volume.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Founded_item
		theFounded_item;
	/**
	 * Null until setProjection_type is called. Setting the type does not clear or validate the
	 * projection point, which is set separately.
	 */
	private Central_or_parallel	valProjection_type;
	private Cartesian_point	valProjection_point;
	/**
	 * The three distances are primitive doubles and read as 0.0 until set. No ordering between
	 * view, front and back plane distances is checked, so any combination of values can be stored.
	 */
	private double	valView_plane_distance;
	private double	valFront_plane_distance;
	/**
	 * The clipping flags use ExpBoolean and stay null until set, so callers must tell a flag that
	 * was never set apart from a false one.
	 */
	private ExpBoolean	valFront_plane_clipping;
	private double	valBack_plane_distance;
	private ExpBoolean	valBack_plane_clipping;
	private ExpBoolean	valView_volume_sides_clipping;
	/**
	 * Null until setView_window is called.
	 */
	private Planar_box	valView_window;
	/**
	 * The founded item part is kept in a field, while every attribute below is stored on this
	 * object itself.
	 */
	public PARTView_volume(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Founded_item subtype) {
		super(base);
		theFounded_item = subtype;
	}
	public void setProjection_type(Central_or_parallel value) { valProjection_type = value; }
	public Central_or_parallel getProjection_type() {
		return valProjection_type;
	}
	public void setProjection_point(Cartesian_point value) { valProjection_point = value; }
	public Cartesian_point getProjection_point() {
		return valProjection_point;
	}
	public void setView_plane_distance(double value) { valView_plane_distance = value; }
	public double getView_plane_distance() {
		return valView_plane_distance;
	}
	public void setFront_plane_distance(double value) { valFront_plane_distance = value; }
	public double getFront_plane_distance() {
		return valFront_plane_distance;
	}
	public void setFront_plane_clipping(ExpBoolean value) { valFront_plane_clipping = value; }
	public ExpBoolean getFront_plane_clipping() {
		return valFront_plane_clipping;
	}
	public void setBack_plane_distance(double value) { valBack_plane_distance = value; }
	public double getBack_plane_distance() {
		return valBack_plane_distance;
	}
	public void setBack_plane_clipping(ExpBoolean value) { valBack_plane_clipping = value; }
	public ExpBoolean getBack_plane_clipping() {
		return valBack_plane_clipping;
	}
	public void setView_volume_sides_clipping(ExpBoolean value) { valView_volume_sides_clipping = value; }
	public ExpBoolean getView_volume_sides_clipping() {
		return valView_volume_sides_clipping;
	}
	public void setView_window(Planar_box value) { valView_window = value; }
	public Planar_box getView_window() {
		return valView_window;
	}
}
