/*
 * Describes permeable covering properties as a property-set definition. The global id, owner
 * history, name and description are forwarded to the parent object. The operation type, panel
 * position, frame depth, frame thickness and a shape aspect are kept in local fields. Forwarded
 * getters return the parent's values; local getters return exactly what their setters stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcpermeablecoveringproperties. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcpermeablecoveringproperties 
    extends Ifcpermeablecoveringproperties.ENTITY 
{

    /**
     * Final; used only by the four forwarded attribute pairs, which throw NullPointerException if
     * it is null.
     */
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;

    /**
     * Enum and reference fields start null, and their getters return null until they are set.
     */
    private Ifcpermeablecoveringoperationenum valOperationtype;
    private Ifcwindowpanelpositionenum valPanelposition;
    /**
     * Both frame measures read 0.0 until set; no sign or range check is made, so -5.0 is stored
     * and returned as -5.0.
     */
    private double valFramedepth;
    private double valFramethickness;
    private Ifcshapeaspect valShapeaspectstyle;

    /**
     * Stores the parent reference as given; nothing is copied from it, so the forwarded getters
     * report the parent's current values.
     */
    public PARTIfcpermeablecoveringproperties( EntityInstance skel , Ifcpropertysetdefinition par) {
  super( skel );
  theIfcpropertysetdefinition = par;
    }

    //    Attribute: globalid
    public void setGlobalid( String globalid) { 
	theIfcpropertysetdefinition.setGlobalid(globalid);
    }

    public String getGlobalid() { 
	return theIfcpropertysetdefinition.getGlobalid(); 
    }

    //    Attribute: ownerhistory
    public void setOwnerhistory( Ifcownerhistory ownerhistory) { 
	theIfcpropertysetdefinition.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { 
	return theIfcpropertysetdefinition.getOwnerhistory(); 
    }

    //    Attribute: name
    public void setName( String name) { 
	theIfcpropertysetdefinition.setName(name);
    }

    public String getName() { 
	return theIfcpropertysetdefinition.getName(); 
    }

    //    Attribute: description
    public void setDescription( String description) { 
	theIfcpropertysetdefinition.setDescription(description);
    }

    public String getDescription() { 
	return theIfcpropertysetdefinition.getDescription(); 
    }

    //    Attribute: operationtype
    public void setOperationtype( Ifcpermeablecoveringoperationenum operationtype) { 
	valOperationtype = operationtype; 
    }

    public Ifcpermeablecoveringoperationenum getOperationtype() { 
	return valOperationtype; 
    }

    //    Attribute: panelposition
    public void setPanelposition( Ifcwindowpanelpositionenum panelposition) { 
	valPanelposition = panelposition; 
    }

    public Ifcwindowpanelpositionenum getPanelposition() { 
	return valPanelposition; 
    }

    //    Attribute: framedepth
    public void setFramedepth( double framedepth) { 
	valFramedepth = framedepth; 
    }

    public double getFramedepth() { 
	return valFramedepth; 
    }

    //    Attribute: framethickness
    public void setFramethickness( double framethickness) { 
	valFramethickness = framethickness; 
    }

    public double getFramethickness() { 
	return valFramethickness; 
    }

    //    Attribute: shapeaspectstyle
    public void setShapeaspectstyle( Ifcshapeaspect shapeaspectstyle) { 
	// The shape aspect is held by reference; it is not passed to the parent or checked against the
	// enum fields.
	valShapeaspectstyle = shapeaspectstyle; 
    }

    public Ifcshapeaspect getShapeaspectstyle() { 
	return valShapeaspectstyle; 
    }

}
