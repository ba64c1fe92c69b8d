/*
 * Holds a curve 3d element descriptor's topology order, description and purpose as plain fields,
 * and passes the source instance it is built from to the parent entity constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_3d_element_descriptor extends Curve_3d_element_descriptor.ENTITY{
	private Element_order valTopology_order;
	private String valDescription;
	private SetSetCurve_element_purpose valPurpose;

	public CLSCurve_3d_element_descriptor ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * The topology_order attribute defines the order of the element topology.
	 */
	public void setTopology_order ( Element_order x ){ valTopology_order = x;
		return;
	}
	public Element_order getTopology_order(){ return valTopology_order; }
	public void setDescription ( String x ){ valDescription = x;
		return;
	}
	public String getDescription(){ return valDescription; }
	/**
	 * Stores the given set reference with no copy or null check; getPurpose returns that same
	 * object, or null if nothing was set.
	 */
	public void setPurpose ( SetSetCurve_element_purpose x ){ valPurpose = x;
		return;
	}
	public SetSetCurve_element_purpose getPurpose(){ return valPurpose; }
}
