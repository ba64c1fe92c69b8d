package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The IfcWallStandardCase defines the standard wall with standardized material 
layer use. It defines the wall that has a single layer set. This wall so might 
have openings and apertures which are clearly subtypes of the IfcWall. It is 
also assumed that the referenced layer set type is a IfcMaterialLayerSetUsage  
since all other types do not have the notion of a single layer set.
 *
 * Definitions from the supertype IfcWall apply.
 *
 */
public class PARTIfcwallstandardcase extends Ifcwallstandardcase.ENTITY {

    /**
     * Inherited attributes are taken from the wall part and not from a building element directly,
     * so each call passes through every level of the chain in turn.
     */
    private final Ifcwall theIfcwall;

    /**
     * Takes the wall part of the same instance; this class keeps no attribute of its own, so all
     * its state lives in that part.
     */
    public PARTIfcwallstandardcase(EntityInstance instance, Ifcwall supertype) {
        // Binds this part to the shared entity instance before the supertype link is stored.
        super(instance);
        theIfcwall = supertype;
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
        // The call passes to the wall part, which passes it on again to its own supertype, so the
        // value lands at the root of the chain.
        theIfcwall.setGlobalid(value);
    }
    @Override
    public String getGlobalid() {
        return theIfcwall.getGlobalid();
    }

	/**
	 * Attribute Ownerhistory 
	 *
	 * Definition from IfcRoot: Relates to the information about the current and immediately 
	 * preceding changes of this object instance. 
	 */
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcwall.setOwnerhistory(value);
    }
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcwall.getOwnerhistory();
    }

	/**
	 * Attribute Name 
	 *
	 * Definition from IfcRoot: Name of this object instance. Frequently even the only attribute 
	 * other than the assigned GUID. 
	 */
    public void setName(String value) {
        theIfcwall.setName(value);
    }
    @Override
    public String getName() {
        return theIfcwall.getName();
    }

	/**
	 * Attribute Description 
	 *
	 * Definition from IfcRoot: Description of the object instance. Third attribute that is 
	 * frequently used, typically for a more detailed information of the 
	 * contents of the object instance. 
	 */
    public void setDescription(String value) {
        theIfcwall.setDescription(value);
    }
    @Override
    public String getDescription() {
        return theIfcwall.getDescription();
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
        theIfcwall.setObjecttype(value);
    }
    @Override
    public String getObjecttype() {
        return theIfcwall.getObjecttype();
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
        theIfcwall.setObjectplacement(value);
    }
    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcwall.getObjectplacement();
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
        theIfcwall.setRepresentation(value);
    }
    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcwall.getRepresentation();
    }

	/**
	 * Attribute Tag 
	 *
	 * The Tag identifies alphanumerical value the element. The Tag 
	 * might be used to define the position of the element. It is often also a 
	 * sort of key to other databases. 
	 */
    public void setTag(String value) {
        // As with every other accessor here, nothing is stored locally, and a change through
        // either object shows up in both.
        theIfcwall.setTag(value);
    }
    @Override
    public String getTag() {
        return theIfcwall.getTag();
    }


}
