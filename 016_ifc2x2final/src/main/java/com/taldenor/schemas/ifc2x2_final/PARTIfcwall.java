package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The wall elements are the basic building elements for the vertical construction of 
buildings. They define though vertical limiting areas of space usually in various 
bearing and subdividing contexts.
 *
 * Definitions from the supertype IfcBuildingElement apply.
 *
 */
public class PARTIfcwall extends Ifcwall.ENTITY {

    /**
     * Every inherited attribute is read and written through this supertype object and is never
     * held as a copy here, so the wall and its building-element part always show the same values.
     */
    private final Ifcbuildingelement theIfcbuildingelement;

    /**
     * The supertype part must be built before this one and handed in; a null supertype only fails
     * later, on the first inherited get or set.
     */
    public PARTIfcwall(EntityInstance instance, Ifcbuildingelement supertype) {
        // The entity instance goes to the generated base class so that this part and the supertype
        // part belong to the same instance.
        super(instance);
        theIfcbuildingelement = supertype;
    }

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
        // The write goes to the shared supertype object, so any other view that holds the same
        // building element sees the new identifier at once.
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
        // Tag is stored on the building element, not on the wall, so setting it here and setting
        // it through the supertype are one and the same write.
        theIfcbuildingelement.setTag(value);
    }
    @Override
    public String getTag() {
        return theIfcbuildingelement.getTag();
    }


}
