package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Element representation fields; all start null and are set one by one.
 */
public class CLSCurve_3d_element_representation extends Curve_3d_element_representation.ENTITY{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private ListNode_representation valNode_list;
	private Fea_model_3d valModel_ref;
	private Curve_3d_element_descriptor valElement_descriptor;
	private Curve_3d_element_property valProperty;
	private Element_material valMaterial;

	public CLSCurve_3d_element_representation ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * name of representation
	 */
	public void setName ( String x ){ valName = x;
		return;
	}
	public String getName(){ return valName; }
/**
	 * set of items that characterize the element in the context
	 */
	public void setItems ( SetRepresentation_item x ){ valItems = x;
		return;
	}
	public SetRepresentation_item getItems(){ return valItems; }
/**
	 * context in which the items are defined
	 */
	public void setContext_of_items ( Representation_context x ){ valContext_of_items = x;
		return;
	}
	public Representation_context getContext_of_items(){ return valContext_of_items; }
/**
	 * The list of nodes associated with the element.
	 */
	public void setNode_list ( ListNode_representation x ){ valNode_list = x;
		return;
	}
	public ListNode_representation getNode_list(){ return valNode_list; }
/**
	 * model of which this representation is part
	 */
	public void setModel_ref ( Fea_model_3d x ){ valModel_ref = x;
		return;
	}
	public Fea_model_3d getModel_ref(){ return valModel_ref; }
/**
	 * descriptor for curve_3d_element_representation
	 */
	public void setElement_descriptor ( Curve_3d_element_descriptor x ){ valElement_descriptor = x;
		return;
	}
	public Curve_3d_element_descriptor getElement_descriptor(){ return valElement_descriptor; }
/**
	 * The property of the element.
	 */
	public void setProperty ( Curve_3d_element_property x ){ valProperty = x;
		return;
	}
	public Curve_3d_element_property getProperty(){ return valProperty; }
/**
	 * material for the element
	 */
	public void setMaterial ( Element_material x ){ valMaterial = x;
		return;
	}
	public Element_material getMaterial(){ return valMaterial; }
}
