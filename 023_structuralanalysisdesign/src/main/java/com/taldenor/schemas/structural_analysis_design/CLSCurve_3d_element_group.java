package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Group attributes are plain fields; name and description accept null or empty strings unchanged.
 */
public class CLSCurve_3d_element_group extends Curve_3d_element_group.ENTITY{
	private String valName;
	private String valDescription;
	private Fea_model valModel_ref;
	private SetElement_representation valElements;

	public CLSCurve_3d_element_group ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * The name is the label used to identify the group.
	 */
	public void setName ( String x ){ valName = x;
		return;
	}
	public String getName(){ return valName; }
/**
	 * The description explains what the element group is being used for.
	 */
	public void setDescription ( String x ){ valDescription = x;
		return;
	}
	public String getDescription(){ return valDescription; }
/**
	 * The model that these elements are defined within.
	 */
	public void setModel_ref ( Fea_model x ){ valModel_ref = x;
		return;
	}
	public Fea_model getModel_ref(){ return valModel_ref; }
/**
	 * The set of elements that are included within this group.
	 */
	public void setElements ( SetElement_representation x ){ valElements = x;
		return;
	}
	public SetElement_representation getElements(){ return valElements; }
}
