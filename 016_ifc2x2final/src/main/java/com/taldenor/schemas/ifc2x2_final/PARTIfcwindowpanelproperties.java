package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The window panel properties define material, shape and position aspects for 
setting out panels for windows which are represented by parametric shape 
representations.  The window shape is defined by polygonal shapes that are 
constrained by the parameter of this PSET. For more information of the 
construction of the window lining shape see also the IFC Users Guide for 
Parametric Shapes.
 *
 * <BR><B>Informal propositions:</BR></B>
 * <IfcPropertySetDefinition>
 * <LI>OperationType : the operation type of the window panel, using the enumeration 
IfcWindowPanelOperation. </LI>
 * <LI>PanelPosition : the position of the panel within the series of panels. 
Using the enumeration IfcWindowPanelPosition.</LI>
 * <LI>FrameDepth : the depth of the frame of the window panel measured from front 
to back. Note that the direction refers to the depth direction specified by the 
window parameters. All profile parameters are given with respect to the profile 
orientation as defined by the supertype representation of the window. The 
origin of the IfcShapeRepresentation is either defined by the start window 
location or the center location (for double swing windows). It representation 
is so in the IfcShapeRepresentation  measured from the bottom part of the 
window panel frame. In general the window has panels all around the frame.  
Refer to the IFCUserGuide document for a depiction.</LI>
 * <LI>FrameThickness : the thickness of the frame of the window panel measured 
from side to side. Note that the direction refers to the width direction 
specified by the window parameters. All profile parameters are given with 
respect to the profile orientation as defined by the supertype representation 
of the window. The origin of the IfcShapeRepresentation is either defined by 
the start window location or the center location (for double swing windows). It 
representation is so in the IfcShapeRepresentation  measured from the bottom 
part of the window lining frame. In general the window has panels all around 
the frame.  Refer to the IFCUserGuide document for a depiction.</LI>
 * <LI>ShapeAspectStyle : The representation of the window usage. Note that the shape 
aspect refers to the product definition shape and is related to the  derives 
relevant representation of that aspect. This attribute links to the usage of 
the panel properties within the representation of the product. It is hence used 
as label for the shape aspect around a window product. See information about 
window frame construction and identification of shape aspects within the use 
guide.</LI>
 * </IfcPropertySetDefinition>
 *
 * See Also: IfcShapeAspect, IfcProductDefinitionShape
 *
 */
public class PARTIfcwindowpanelproperties extends Ifcwindowpanelproperties.ENTITY {

    /**
     * The four root attributes go to this supertype part; the panel's own attributes are stored in
     * this class.
     */
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;

    /**
     * The supertype must be the property-set-definition part of the same instance, and it must
     * exist before this part is built.
     */
    public PARTIfcwindowpanelproperties(EntityInstance instance, Ifcpropertysetdefinition supertype) {
        super(instance);
        theIfcpropertysetdefinition = supertype;
    }
	/**
	 * Both enumerations start as null until set, while the two frame sizes start at 0.0.
	 */
	private Ifcwindowpaneloperationenum valOperationtype;
	private Ifcwindowpanelpositionenum valPanelposition;
	private double valFramedepth;
	private double valFramethickness;
	private Ifcshapeaspect valShapeaspectstyle;

	/**
	 * Attribute Globalid 
	 *
	 * Definition from IfcRoot: Assignment of a globally unique identifier within the entire 
	 * software world. This GUID is used to communicate between software 
	 * systems to refer to one and the same object instance. The GUID can 
	 * be made persistent and then used to exchange individual object 
	 * instances between different software systems. 
	 */
    public void setGlobalid(String value) {
        theIfcpropertysetdefinition.setGlobalid(value);
    }
    @Override
    public String getGlobalid() {
        return theIfcpropertysetdefinition.getGlobalid();
    }

	/**
	 * Attribute Ownerhistory 
	 *
	 * Definition from IfcRoot: Relates to the information about the current and immediately 
	 * preceding changes of this object instance. 
	 */
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcpropertysetdefinition.setOwnerhistory(value);
    }
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcpropertysetdefinition.getOwnerhistory();
    }

	/**
	 * Attribute Name 
	 *
	 * Definition from IfcRoot: Name of this object instance. Frequently even the only attribute 
	 * other than the assigned GUID. 
	 */
    public void setName(String value) {
        theIfcpropertysetdefinition.setName(value);
    }
    @Override
    public String getName() {
        return theIfcpropertysetdefinition.getName();
    }

	/**
	 * Attribute Description 
	 *
	 * Definition from IfcRoot: Description of the object instance. Third attribute that is 
	 * frequently used, typically for a more detailed information of the 
	 * contents of the object instance. 
	 */
    public void setDescription(String value) {
        theIfcpropertysetdefinition.setDescription(value);
    }
    @Override
    public String getDescription() {
        return theIfcpropertysetdefinition.getDescription();
    }

	/**
	 * OperationType
	 */
    public void setOperationtype(Ifcwindowpaneloperationenum value) {
        // Any enumeration value, or null, is taken without a check against the panel position.
        valOperationtype = value;
    }

    public Ifcwindowpaneloperationenum getOperationtype() {
        return valOperationtype;
    }

	/**
	 * PanelPosition
	 */
    public void setPanelposition(Ifcwindowpanelpositionenum value) {
        valPanelposition = value;
    }

    public Ifcwindowpanelpositionenum getPanelposition() {
        return valPanelposition;
    }

	/**
	 * FrameDepth
	 */
    public void setFramedepth(double value) {
        // Depth is measured front to back and thickness side to side; both are stored as given and
        // neither is checked for being negative.
        valFramedepth = value;
    }

    public double getFramedepth() {
        return valFramedepth;
    }

	/**
	 * FrameThickness
	 */
    public void setFramethickness(double value) {
        valFramethickness = value;
    }

    public double getFramethickness() {
        return valFramethickness;
    }

	/**
	 * ShapeAspectStyle
	 */
    public void setShapeaspectstyle(Ifcshapeaspect value) {
        // The reference is stored as it is, not copied, and no check ties it to the lining's own
        // shape aspect.
        valShapeaspectstyle = value;
    }

    public Ifcshapeaspect getShapeaspectstyle() {
        return valShapeaspectstyle;
    }

}
