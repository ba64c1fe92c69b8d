package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The window lining properties define material, shape and position aspects for 
setting out frames for windows which are represented by parametric shape 
representations.  The window shape is defined by polygonal shapes that are 
constrained by the parameter of this PSET. For more information of the 
construction of the window lining shape see also the IFC Users Guide for 
Parametric Shapes.
 *
 * For property set usage see the IfcPropertySet and IfcPropertySetDefinition 
entity definitions.
 *
 * <BR><B>Informal propositions:</BR></B>
 * <IfcPropertySetDefinition>
 * <LI>LiningDepth : the depth of the main lining frame of the window lining. Note 
that the direction refers to the depth direction specified by the window 
parameters. All profile parameters are given with respect to the profile 
orientation as defined by the supertype representation of the window. The 
origin of the IfcShapeRepresentation is either defined by the start window 
location or the center location (for double swing windows). It representation 
is so in the IfcShapeRepresentation  measured from the bottom part of the 
window lining frame. In general the window has linings all around the frame.  
Refer to the IFCUserGuide document for a depiction.</LI>
 * <LI>LiningThickness : the thickness of the main lining frame of the window 
lining. Note that the direction refers to the width direction specified by the 
window parameters. All profile parameters are given with respect to the profile 
orientation as defined by the supertype representation of the window.</LI>
 * <LI>TransomThickness : the thickness of transom frame of the window. (the 
horizontal element separating panels).</LI>
 * <LI>MullionThickness : the thickness of the vertical frame of the window. 
(The vertical element separating panels).</LI>
 * <LI>FirstTransomOffset : the location of the first transom frame of the window 
measured from the center of the transom frames to the bottom of the window.</LI>
 * <LI>SecondTransomOffset : the location of the second transom frame of the 
window measured from the center of the transom frames to the bottom of the 
window.</LI>
 * <LI>FirstMullionOffset : the location of the first mullion frame of the window 
measured from the center of the mullion frames to the left documentation part 
of the window.</LI>
 * <LI>SecondMullionOffset : the location of the second mullion frame of the 
window measured from the center of the mullion frames to the right of the 
window.</LI>
 * <LI>ShapeAspectStyle : The representation of the window usage. Note that the 
shape aspect refers to the product definition shape and is related to the  
derives relevant representation of that aspect. This attribute links to the 
usage of the lining properties within the representation of the product. It is 
hence used as label for the shape aspect around a window product. See 
information about window lining construction and identification of shape 
aspects within the use guide.</LI>
 * </IfcPropertySetDefinition>
 *
 */
public class PARTIfcwindowliningproperties extends Ifcwindowliningproperties.ENTITY {

    /**
     * Only the four root attributes pass through to this supertype part; every lining dimension is
     * stored here.
     */
    private final Ifcpropertysetdefinition theIfcpropertysetdefinition;

    /**
     * Must get the property-set-definition part of the same instance, since Globalid,
     * Ownerhistory, Name and Description are all read from it.
     */
    public PARTIfcwindowliningproperties(EntityInstance instance, Ifcpropertysetdefinition supertype) {
        super(instance);
        theIfcpropertysetdefinition = supertype;
    }
	/**
	 * All eight lengths start at 0.0, so a zero may mean either unset or truly zero, and nothing
	 * tells the two apart.
	 */
	private double valLiningdepth;
	private double valLiningthickness;
	private double valTransomthickness;
	private double valMullionthickness;
	/**
	 * An offset is measured to the centre of the transom, so it is greater than half the transom
	 * thickness; for example, a 60 mm transom needs an offset above 30 mm. The setter does not
	 * check this.
	 */
	private double valFirsttransomoffset;
	/**
	 * Nothing checks that this offset is greater than the first one or that it fits within the
	 * window height.
	 */
	private double valSecondtransomoffset;
	private double valFirstmullionoffset;
	private double valSecondmullionoffset;
	/**
	 * A reference only, null until set; the shape aspect is not created here and not checked
	 * against the window.
	 */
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
	 * LiningDepth
	 */
    public void setLiningdepth(double value) {
        valLiningdepth = value;
    }

    public double getLiningdepth() {
        return valLiningdepth;
    }

	/**
	 * LiningThickness
	 */
    public void setLiningthickness(double value) {
        valLiningthickness = value;
    }

    public double getLiningthickness() {
        return valLiningthickness;
    }

	/**
	 * TransomThickness
	 */
    public void setTransomthickness(double value) {
        valTransomthickness = value;
    }

    public double getTransomthickness() {
        return valTransomthickness;
    }

	/**
	 * MullionThickness
	 */
    public void setMullionthickness(double value) {
        valMullionthickness = value;
    }

    public double getMullionthickness() {
        return valMullionthickness;
    }

	/**
	 * FirstTransomOffset
	 */
    public void setFirsttransomoffset(double value) {
        valFirsttransomoffset = value;
    }

    public double getFirsttransomoffset() {
        return valFirsttransomoffset;
    }

	/**
	 * SecondTransomOffset
	 */
    public void setSecondtransomoffset(double value) {
        valSecondtransomoffset = value;
    }

    public double getSecondtransomoffset() {
        return valSecondtransomoffset;
    }

	/**
	 * FirstMullionOffset
	 */
    public void setFirstmullionoffset(double value) {
        // The offset is stored without a check against the mullion thickness or the overall width
        // of the window.
        valFirstmullionoffset = value;
    }

    public double getFirstmullionoffset() {
        return valFirstmullionoffset;
    }

	/**
	 * SecondMullionOffset
	 */
    public void setSecondmullionoffset(double value) {
        valSecondmullionoffset = value;
    }

    public double getSecondmullionoffset() {
        return valSecondmullionoffset;
    }

	/**
	 * ShapeAspectStyle
	 */
    public void setShapeaspectstyle(Ifcshapeaspect value) {
        // Stores the reference as it is, so the shape aspect may be shared with other property
        // sets.
        valShapeaspectstyle = value;
    }

    public Ifcshapeaspect getShapeaspectstyle() {
        return valShapeaspectstyle;
    }

}
