/*
 * Holds a curve element end release as an end coordinate system and a
 * ListCurve_element_end_release_packet of releases, each behind a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_end_release extends Curve_element_end_release.ENTITY
{	private Curve_element_end_coordinate_system coordinate_system;
	private ListCurve_element_end_release_packet releases;

	public CLSCurve_element_end_release( EntityInstance instance ) {
		super( instance );
	}
	public void setCoordinate_system( Curve_element_end_coordinate_system coordinate_system ) {
		this.coordinate_system = coordinate_system;
	}
	public Curve_element_end_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
	// The list reference is stored as given; an empty or null list is accepted, since nothing here
	// inspects it.
	public void setReleases( ListCurve_element_end_release_packet releases ) {
		this.releases = releases;
	}
	public ListCurve_element_end_release_packet getReleases() {
		return this.releases;
	}
}
