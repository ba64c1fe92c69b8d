package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * The waste terminal defines the delivery of fluids into the main flow of the 
system.
 *
 * Definitions from the supertype IfcFlowTerminalType apply.
 *
 * Attribute definitions:
 * PredefinedType : Identifies the predefined types of a waste terminal element from
 * 			 which the type required may be set.
 *
 */
public class PARTIfcwasteterminaltype extends Ifcwasteterminaltype.ENTITY {

    /**
     * Holds the flow-terminal-type part, and every inherited attribute is read from and written to
     * it.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;

    /**
     * Built over a part of the same instance that already exists; this object's own state is only
     * the predefined type.
     */
    public PARTIfcwasteterminaltype(EntityInstance instance, Ifcflowterminaltype supertype) {
        super(instance);
        theIfcflowterminaltype = supertype;
    }
	/**
	 * Kept apart from the supertype and null until set; the inherited Elementtype is a separate
	 * string, and no code ties the two together.
	 */
	private Ifcwasteterminaltypeenum valPredefinedtype;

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
        theIfcflowterminaltype.setGlobalid(value);
    }
    @Override
    public String getGlobalid() {
        return theIfcflowterminaltype.getGlobalid();
    }

	/**
	 * Attribute Ownerhistory 
	 *
	 * Definition from IfcRoot: Relates to the information about the current and immediately 
	 * preceding changes of this object instance. 
	 */
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcflowterminaltype.setOwnerhistory(value);
    }
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcflowterminaltype.getOwnerhistory();
    }

	/**
	 * Attribute Name 
	 *
	 * Definition from IfcRoot: Name of this object instance. Frequently even the only attribute 
	 * other than the assigned GUID. 
	 */
    public void setName(String value) {
        theIfcflowterminaltype.setName(value);
    }
    @Override
    public String getName() {
        return theIfcflowterminaltype.getName();
    }

	/**
	 * Attribute Description 
	 *
	 * Definition from IfcRoot: Description of the object instance. Third attribute that is 
	 * frequently used, typically for a more detailed information of the 
	 * contents of the object instance. 
	 */
    public void setDescription(String value) {
        theIfcflowterminaltype.setDescription(value);
    }
    @Override
    public String getDescription() {
        return theIfcflowterminaltype.getDescription();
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
        theIfcflowterminaltype.setApplicableoccurrence(value);
    }
    @Override
    public String getApplicableoccurrence() {
        return theIfcflowterminaltype.getApplicableoccurrence();
    }

	/**
	 * Attribute Haspropertysets 
	 *
	 * Definition from IfcTypeObject: Property set that defines commonly any number of properties that 
	 * are assigned to the object type, as and additional property of an 
	 * object. 
	 */
    public void setHaspropertysets(ListIfcpropertysetdefinition value) {
        // The list object itself is stored in the supertype, not a copy, so a caller that keeps a
        // reference to it can change it later.
        theIfcflowterminaltype.setHaspropertysets(value);
    }
    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcflowterminaltype.getHaspropertysets();
    }

	/**
	 * Attribute Representationmaps 
	 *
	 * Definition from IfcTypeProduct: Defines the shape representation of the type. This may be represented 
	 * by an explicit shape representation or a mapped representation. The 
	 * latter allows for sharing of representation data across multiple types. 
	 */
    public void setRepresentationmaps(ListIfcrepresentationmap value) {
        theIfcflowterminaltype.setRepresentationmaps(value);
    }
    @Override
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcflowterminaltype.getRepresentationmaps();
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
        theIfcflowterminaltype.setTag(value);
    }
    @Override
    public String getTag() {
        return theIfcflowterminaltype.getTag();
    }

	/**
	 * Attribute Elementtype 
	 *
	 * Definition from IfcFlowTerminalType: Optional identifier at the type level, such that elements might be grouped 
	 * according to their system name ("air condition", "cold water supply", 
	 * "black water", etc.). A rational breakdown structure of all elements is 
	 * hence done at the type level. 
	 */
    public void setElementtype(String value) {
        theIfcflowterminaltype.setElementtype(value);
    }
    @Override
    public String getElementtype() {
        return theIfcflowterminaltype.getElementtype();
    }

	/**
	 * Attribute Predefinedtype 
	 *
	 * The parameter defining the predefined type of the flow terminal, 
	 * particular terminal types may be related to flow terminals of further 
	 * subtypes, e.g. outlet. 
	 */
    public void setPredefinedtype(Ifcwasteterminaltypeenum value) {
        // The value is stored with no check, so a null or a value that clashes with Elementtype is
        // kept unchanged.
        valPredefinedtype = value;
    }

    public Ifcwasteterminaltypeenum getPredefinedtype() {
        return valPredefinedtype;
    }

}
