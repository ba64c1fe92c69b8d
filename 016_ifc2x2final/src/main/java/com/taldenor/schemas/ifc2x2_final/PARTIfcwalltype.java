package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The wall type defines standard properties for walls of that type type. It is 
used to define default parameters and properties that are common to all 
occurrences of this wall type.
 *
 * Definitions from the supertype IfcBuildingElementType apply.
 *
 * Attribute definitions:
 * PredefinedType : Identifies the predefined types of a wall element from
 * 			 which the type required may be set.
 *
 */
public class PARTIfcwalltype extends Ifcwalltype.ENTITY {

    /**
     * Supplies the root, type-object, type-product and building-element-type attributes; only the
     * predefined type is held in this class.
     */
    private final Ifcbuildingelementtype theIfcbuildingelementtype;

    /**
     * The supertype part must belong to the same entity instance, because the inherited getters
     * read from it and not from the instance handed in.
     */
    public PARTIfcwalltype(EntityInstance instance, Ifcbuildingelementtype supertype) {
        super(instance);
        theIfcbuildingelementtype = supertype;
    }
	/**
	 * This is the only attribute stored locally; it stays null until it is set, and nothing here
	 * checks that it was ever given.
	 */
	private Ifcwalltypeenum valPredefinedtype;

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
        theIfcbuildingelementtype.setGlobalid(value);
    }
    @Override
    public String getGlobalid() {
        return theIfcbuildingelementtype.getGlobalid();
    }

	/**
	 * Attribute Ownerhistory 
	 *
	 * Definition from IfcRoot: Relates to the information about the current and immediately 
	 * preceding changes of this object instance. 
	 */
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcbuildingelementtype.setOwnerhistory(value);
    }
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcbuildingelementtype.getOwnerhistory();
    }

	/**
	 * Attribute Name 
	 *
	 * Definition from IfcRoot: Name of this object instance. Frequently even the only attribute 
	 * other than the assigned GUID. 
	 */
    public void setName(String value) {
        theIfcbuildingelementtype.setName(value);
    }
    @Override
    public String getName() {
        return theIfcbuildingelementtype.getName();
    }

	/**
	 * Attribute Description 
	 *
	 * Definition from IfcRoot: Description of the object instance. Third attribute that is 
	 * frequently used, typically for a more detailed information of the 
	 * contents of the object instance. 
	 */
    public void setDescription(String value) {
        theIfcbuildingelementtype.setDescription(value);
    }
    @Override
    public String getDescription() {
        return theIfcbuildingelementtype.getDescription();
    }

	/**
	 * Attribute Applicableoccurrence 
	 *
	 * Definition from IfcTypeObject: Identifies a subordinate occurrence of an object within the context of 
	 * the more generic object to which the type is bound. Hence an object 
	 * type might define objects, which are screws of type M12. Occurrence 
	 * objects, in this case, are nails of length 25, 30, 35.... In this example a 
	 * string stating the length is valid as occurrence name. 
	 */
    public void setApplicableoccurrence(String value) {
        theIfcbuildingelementtype.setApplicableoccurrence(value);
    }
    @Override
    public String getApplicableoccurrence() {
        return theIfcbuildingelementtype.getApplicableoccurrence();
    }

	/**
	 * Attribute Haspropertysets 
	 *
	 * Definition from IfcTypeObject: Property set that defines commonly any number of properties that 
	 * are assigned to the object type, as and additional property of an 
	 * object. 
	 */
    public void setHaspropertysets(ListIfcpropertysetdefinition value) {
        // The list reference is handed over as it is, so later changes the caller makes to the
        // same list object may show up in this type.
        theIfcbuildingelementtype.setHaspropertysets(value);
    }
    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcbuildingelementtype.getHaspropertysets();
    }

	/**
	 * Attribute Representationmaps 
	 *
	 * Definition from IfcTypeProduct: Defines the shape representation of the type. This may be represented 
	 * by an explicit shape representation or a mapped representation. The 
	 * latter allows for sharing of representation data across multiple types. 
	 */
    public void setRepresentationmaps(ListIfcrepresentationmap value) {
        theIfcbuildingelementtype.setRepresentationmaps(value);
    }
    @Override
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcbuildingelementtype.getRepresentationmaps();
    }

	/**
	 * Attribute Tag 
	 *
	 * Definition from IfcTypeProduct: As every occurrence of this product type might be given an 
	 * identification tag, it would be useful to attach a generic piece of 
	 * information that might be used to identify the object individually. Since 
	 * some legal regulations, e.g. FM data sharing, prohibit the use of GUID, 
	 * this SELECT has been introduced as a hybrid approach that is able to 
	 * connect slots into which either of the tokens is plugged. Note that only 
	 * one of the tokens (either tag or GUID) should be used in an instance 
	 * attribute. 
	 */
    public void setTag(String value) {
        theIfcbuildingelementtype.setTag(value);
    }
    @Override
    public String getTag() {
        return theIfcbuildingelementtype.getTag();
    }

	/**
	 * Attribute Elementtype 
	 *
	 * Definition from IfcBuildingElementType: Optional identifier at the type level, such that elements might be grouped 
	 * according to e.g. fire resistance, acoustic, etc. A rational breakdown 
	 * structure of all elements is hence done at the type level. 
	 */
    public void setElementtype(String value) {
        theIfcbuildingelementtype.setElementtype(value);
    }
    @Override
    public String getElementtype() {
        return theIfcbuildingelementtype.getElementtype();
    }

	/**
	 * Attribute Predefinedtype 
	 *
	 * The predefined type of the wall type elements. 
	 */
    public void setPredefinedtype(Ifcwalltypeenum value) {
        // Any enumeration value, null included, is taken without a check against the other
        // attributes.
        valPredefinedtype = value;
    }

    public Ifcwalltypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

}
