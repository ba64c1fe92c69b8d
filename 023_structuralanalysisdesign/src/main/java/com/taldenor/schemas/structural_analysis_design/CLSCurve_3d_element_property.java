package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Property attributes stored by reference without checks.
 */
public class CLSCurve_3d_element_property extends Curve_3d_element_property.ENTITY{
	private String valProperty_id;
	private String valDescription;
	private ListCurve_element_interval valInterval_definitions;
	private ArrayCurve_element_end_offset valEnd_offsets;
	private ArrayCurve_element_end_release valEnd_releases;

	public CLSCurve_3d_element_property ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * The identifier of this property.
	 */
	public void setProperty_id ( String x ){ valProperty_id = x;
		return;
	}
	public String getProperty_id(){ return valProperty_id; }
/**
	 * The description of this property.
	 */
	public void setDescription ( String x ){ valDescription = x;
		return;
	}
	public String getDescription(){ return valDescription; }
/**
	 * Definition of the intervals of the element.
	 */
	public void setInterval_definitions ( ListCurve_element_interval x ){ valInterval_definitions = x;
		return;
	}
	public ListCurve_element_interval getInterval_definitions(){ return valInterval_definitions; }
/**
	 * The offsets at the ends of the element.
	 */
	public void setEnd_offsets ( ArrayCurve_element_end_offset x ){ valEnd_offsets = x;
		return;
	}
	public ArrayCurve_element_end_offset getEnd_offsets(){ return valEnd_offsets; }
/**
	 * The releases at the ends of the element.
	 */
	public void setEnd_releases ( ArrayCurve_element_end_release x ){ valEnd_releases = x;
		return;
	}
	public ArrayCurve_element_end_release getEnd_releases(){ return valEnd_releases; }
}
