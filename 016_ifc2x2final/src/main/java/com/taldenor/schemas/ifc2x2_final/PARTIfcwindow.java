package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The window element is a rigid operable panel fitted into a wall opening 
element to let in light.  In addition a window may also provide a view to the 
exterior.
 *
 * Definitions from the supertype IfcBuildingElement apply.
 *
 * Attribute definitions:
 * <TABLE frame="border" rowsep="1">
 * <TBODY>
 * 	<TROW >
 * 		<TCELL ><P>
 * 			OverallHeight.
 * 		</P></TCELL>
 * 		<TCELL ><P>
 * 			The overall height of the window does only refer to the lining and
 * 			not to the leaf size.
 * 		</P></TCELL>
 * 	</TROW><TROW >
 * 		<TCELL ><P>
 * 			OverallWidth.
 * 		</P></TCELL>
 * 		<TCELL ><P>
 * 			The overall width of the window does only refer to the lining and
 * 			not to the leaf size.
 * 		</P></TCELL>
 * 	</TROW>
 * </TBODY>
 * </TABLE>
 *
 */
public class PARTIfcwindow extends Ifcwindow.ENTITY {

    /**
     * The building-element part gives the inherited attributes; the two overall sizes are stored
     * in this class.
     */
    private final Ifcbuildingelement theIfcbuildingelement;

    /**
     * The supertype is supplied and not created here, so it must be the building-element part of
     * the same instance.
     */
    public PARTIfcwindow(EntityInstance instance, Ifcbuildingelement supertype) {
        super(instance);
        theIfcbuildingelement = supertype;
    }
	/**
	 * Starts at 0.0, and an unset height cannot be told from a height of zero; the class comment
	 * says the value measures the lining only, not the leaf.
	 */
	private double valOverallheight;
	/**
	 * Like the height, it has a default of 0.0 and is not checked for being negative or for
	 * matching the lining properties.
	 */
	private double valOverallwidth;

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
        theIfcbuildingelement.setGlobalid(value);
    }
    @Override
    public String getGlobalid() {
        return theIfcbuildingelement.getGlobalid();
    }

	/**
	 * Attribute Ownerhistory 
	 *
	 * Definition from IfcRoot: Relates to the information about the current and immediately 
	 * preceding changes of this object instance. 
	 */
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcbuildingelement.setOwnerhistory(value);
    }
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcbuildingelement.getOwnerhistory();
    }

	/**
	 * Attribute Name 
	 *
	 * Definition from IfcRoot: Name of this object instance. Frequently even the only attribute 
	 * other than the assigned GUID. 
	 */
    public void setName(String value) {
        theIfcbuildingelement.setName(value);
    }
    @Override
    public String getName() {
        return theIfcbuildingelement.getName();
    }

	/**
	 * Attribute Description 
	 *
	 * Definition from IfcRoot: Description of the object instance. Third attribute that is 
	 * frequently used, typically for a more detailed information of the 
	 * contents of the object instance. 
	 */
    public void setDescription(String value) {
        theIfcbuildingelement.setDescription(value);
    }
    @Override
    public String getDescription() {
        return theIfcbuildingelement.getDescription();
    }

	/**
	 * Attribute Objecttype 
	 *
	 * Definition from IfcObject: The generic type of this object as used in the given context of 
	 * the application project. Hence the ObjectType provides additional 
	 * information about the concrete subtype of the object, which by the 
	 * ENTITY definition itself has to be more generic to be applicable to 
	 * different business cases. If it is empty (not defined), then the ENTITY 
	 * name itself (in upper case) is concerned to be the ObjectType. 
	 */
    public void setObjecttype(String value) {
        theIfcbuildingelement.setObjecttype(value);
    }
    @Override
    public String getObjecttype() {
        return theIfcbuildingelement.getObjecttype();
    }

	/**
	 * Attribute Objectplacement 
	 *
	 * Definition from IfcProduct: Defines the position and orientation of the local placement of 
	 * the product, being x, y, and z local Cartesian coordinates reflected 
	 * in global coordinates. Important for relating the geometric 
	 * definitions (e.g. through the definition of local placements) as well as 
	 * the grouping of objects to their spatial occurence. 
	 */
    public void setObjectplacement(Ifcobjectplacement value) {
        theIfcbuildingelement.setObjectplacement(value);
    }
    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcbuildingelement.getObjectplacement();
    }

	/**
	 * Attribute Representation 
	 *
	 * Definition from IfcProduct: References the shape (e.g. the 3D geometry) of the product. It is
	 * the shape representation of the product, and might be a dummy in
	 * case that the product is a spatial element without a shape 
	 * representation (e.g. a zone type area). 
	 */
    public void setRepresentation(Ifcproductrepresentation value) {
        theIfcbuildingelement.setRepresentation(value);
    }
    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcbuildingelement.getRepresentation();
    }

	/**
	 * Attribute Tag 
	 *
	 * The Tag identifies alphanumerical value the element. The Tag 
	 * might be used to define the position of the element. It is often also a 
	 * sort of key to other databases. 
	 */
    public void setTag(String value) {
        theIfcbuildingelement.setTag(value);
    }
    @Override
    public String getTag() {
        return theIfcbuildingelement.getTag();
    }

	/**
	 * OverallHeight
	 */
    public void setOverallheight(double value) {
        // The value is stored as given; any unit or sign rule rests with the caller.
        valOverallheight = value;
    }

    public double getOverallheight() {
        return valOverallheight;
    }

	/**
	 * OverallWidth
	 */
    public void setOverallwidth(double value) {
        // No check ties the width to the mullion offsets held in the lining properties.
        valOverallwidth = value;
    }

    public double getOverallwidth() {
        return valOverallwidth;
    }

}
