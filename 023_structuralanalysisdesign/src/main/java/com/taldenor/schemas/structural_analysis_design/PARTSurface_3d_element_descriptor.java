/*
 * Represents one entity instance that forwards topology_order and description to the
 * Element_descriptor supplied at construction, and keeps purpose and shape in its own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_descriptor extends Surface_3d_element_descriptor.ENTITY {
/**
 * Final delegate that the four forwarding accessors call without a null check.
 */
private final Element_descriptor theElement_descriptor;
/**
 * A set of sets, stored by reference exactly as passed to setPurpose.
 */
private SetSetSurface_element_purpose valPurpose;
private Element_2d_shape valShape;

public PARTSurface_3d_element_descriptor (EntityInstance instance, Element_descriptor theElement_descriptor) {
	super (instance);
	this.theElement_descriptor = theElement_descriptor;
}
public void setTopology_order (Element_order element_order) { theElement_descriptor.setTopology_order(element_order);	}

public Element_order getTopology_order () { return theElement_descriptor.getTopology_order();	}

public void setDescription (String s) { theElement_descriptor.setDescription(s);	}

public String getDescription () { return theElement_descriptor.getDescription();	}

public void setPurpose (SetSetSurface_element_purpose valPurpose) { this.valPurpose = valPurpose; }

public SetSetSurface_element_purpose getPurpose () { return this.valPurpose; }

public void setShape (Element_2d_shape valShape) { this.valShape = valShape; }

public Element_2d_shape getShape () { return this.valShape; }

} // ENTITY
