/*
 * Presents a View_volume entity instance that keeps its whole viewing setup in fields of this
 * object: projection type and point, view, front and back plane distances, three clipping flags
 * and a view window. The wrapped Founded_item part is stored but none of these accessors forward
 * to it, so each getter returns what its setter last stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class
PARTView_volume
 extends View_volume.ENTITY {

//	Attributes
	private final Founded_item theFounded_item;
	/**
	 * Object-typed fields start null and the three distances start at 0.0, so an unset distance
	 * reads the same as a distance set to zero.
	 */
	private Central_or_parallel valProjection_type;
	private Cartesian_point valProjection_point;
	private double valView_plane_distance;
	private double valFront_plane_distance;
	/**
	 * Each clipping flag is stored apart from its matching distance, so a flag can be set before
	 * or without its distance.
	 */
	private ExpBoolean valFront_plane_clipping;
	private double valBack_plane_distance;
	private ExpBoolean valBack_plane_clipping;
	private ExpBoolean valView_volume_sides_clipping;
	private Planar_box valView_window;

//	Constructor
	public
	PARTView_volume(
	  EntityInstance instance
	, Founded_item theFounded_item
	) {
		super(instance) ;
		this.theFounded_item = theFounded_item ;
	}

	@Override
	public void
	setProjection_type(
	  Central_or_parallel valProjection_type
	) {
		this.valProjection_type = valProjection_type;
	}

	@Override
	public Central_or_parallel
	getProjection_type() {
		return this.valProjection_type;
	}

	@Override
	public void
	setProjection_point(
	  Cartesian_point valProjection_point
	) {
		this.valProjection_point = valProjection_point;
	}

	@Override
	public Cartesian_point
	getProjection_point() {
		return this.valProjection_point;
	}

	@Override
	public void
	setView_plane_distance(
	  double valView_plane_distance
	) {
		this.valView_plane_distance = valView_plane_distance;
	}

	@Override
	public double
	getView_plane_distance() {
		return this.valView_plane_distance;
	}

	@Override
	public void
	setFront_plane_distance(
	  double valFront_plane_distance
	) {
		// Stored as given; this setter does not compare the front distance with the view plane or
		// back plane distance.
		this.valFront_plane_distance = valFront_plane_distance;
	}

	@Override
	public double
	getFront_plane_distance() {
		return this.valFront_plane_distance;
	}

	@Override
	public void
	setFront_plane_clipping(
	  ExpBoolean valFront_plane_clipping
	) {
		this.valFront_plane_clipping = valFront_plane_clipping;
	}

	@Override
	public ExpBoolean
	getFront_plane_clipping() {
		return this.valFront_plane_clipping;
	}

	@Override
	public void
	setBack_plane_distance(
	  double valBack_plane_distance
	) {
		this.valBack_plane_distance = valBack_plane_distance;
	}

	@Override
	public double
	getBack_plane_distance() {
		return this.valBack_plane_distance;
	}

	@Override
	public void
	setBack_plane_clipping(
	  ExpBoolean valBack_plane_clipping
	) {
		this.valBack_plane_clipping = valBack_plane_clipping;
	}

	@Override
	public ExpBoolean
	getBack_plane_clipping() {
		return this.valBack_plane_clipping;
	}

	@Override
	public void
	setView_volume_sides_clipping(
	  ExpBoolean valView_volume_sides_clipping
	) {
		this.valView_volume_sides_clipping = valView_volume_sides_clipping;
	}

	@Override
	public ExpBoolean
	getView_volume_sides_clipping() {
		return this.valView_volume_sides_clipping;
	}

	@Override
	public void
	setView_window(
	  Planar_box valView_window
	) {
		// The view window is kept as one Planar_box reference and returned as stored.
		this.valView_window = valView_window;
	}

	@Override
	public Planar_box
	getView_window() {
		return this.valView_window;
	}

}
