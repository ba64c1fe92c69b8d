/*
 * Pairs a Curve_or_render style for parameter lines with a set of direction counts, each held in
 * its own field and exposed by a setter and getter. The two fields are independent, so setting one
 * does not touch the other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_parameter_line extends Surface_style_parameter_line.ENTITY {

	private Curve_or_render valStyle_of_parameter_lines;
	private SetDirection_count_select valDirection_counts;

	public CLSSurface_style_parameter_line( EntityInstance instance ) {
		super( instance );
	}

	public void setStyle_of_parameter_lines( Curve_or_render val ) {
		valStyle_of_parameter_lines = val;
	}

	public Curve_or_render getStyle_of_parameter_lines() {
		return valStyle_of_parameter_lines;
	}

	public void setDirection_counts( SetDirection_count_select val ) {
		valDirection_counts = val;
	}

	public SetDirection_count_select getDirection_counts() {
		return valDirection_counts;
	}
}
