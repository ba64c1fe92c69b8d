/*
 * Represents one entity instance with no state of its own: name, description, model_ref and
 * elements are all read and written on the Element_group passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_group extends Surface_3d_element_group.ENTITY {
/**
 * Holds every attribute of this part, so if it is null each accessor throws NullPointerException.
 */
private final Element_group theElement_group;

public PARTSurface_3d_element_group (EntityInstance instance, Element_group theElement_group) {
	super (instance);
	this.theElement_group = theElement_group;
}
public void setName (String s) { theElement_group.setName(s);	}

public String getName () { return theElement_group.getName();	}

public void setDescription (String s) { theElement_group.setDescription(s);	}

public String getDescription () { return theElement_group.getDescription();	}

public void setModel_ref (Fea_model fea_model) { theElement_group.setModel_ref(fea_model);	}

public Fea_model getModel_ref () { return theElement_group.getModel_ref();	}

/**
 * Passes the set reference straight to the group.
 */
public void setElements (SetElement_representation element_representation) { theElement_group.setElements(element_representation);	}

public SetElement_representation getElements () { return theElement_group.getElements();	}

} // ENTITY
