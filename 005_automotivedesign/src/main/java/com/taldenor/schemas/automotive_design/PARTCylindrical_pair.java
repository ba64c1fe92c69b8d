/*
 * Represents a cylindrical kinematic pair with no attributes of its own. The name, the
 * description, both transform items and the joint are each forwarded to the Kinematic_pair part
 * passed to the constructor, so this object only adds the Cylindrical_pair entity type around that
 * part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCylindrical_pair
 * Delegates all attributes to the Kinematic_pair supertype.
 */
public class PARTCylindrical_pair extends Cylindrical_pair.ENTITY
{

    /**
     * Assigned once in the constructor. Every one of the ten accessors calls it, so it must not be
     * null.
     */
    private final Kinematic_pair theKinematic_pair;

    public PARTCylindrical_pair(EntityInstance bdi, Kinematic_pair se)
    {
        super(bdi);
        theKinematic_pair = se;
    }

    public void setName ( String v )
    {
        theKinematic_pair.setName ( v );
    }

    public String getName()
    {
        return theKinematic_pair.getName();
    }

    public void setDescription ( String v )
    {
        theKinematic_pair.setDescription ( v );
    }

    public String getDescription()
    {
        return theKinematic_pair.getDescription();
    }

    /**
     * Item 1 and item 2 forward to separate methods of the part.
     */
    public void setTransform_item_1 ( Representation_item v )
    {
        theKinematic_pair.setTransform_item_1 ( v );
    }

    public Representation_item getTransform_item_1()
    {
        return theKinematic_pair.getTransform_item_1();
    }

    public void setTransform_item_2 ( Representation_item v )
    {
        theKinematic_pair.setTransform_item_2 ( v );
    }

    public Representation_item getTransform_item_2()
    {
        return theKinematic_pair.getTransform_item_2();
    }

    public void setJoint ( Kinematic_joint v )
    {
        theKinematic_pair.setJoint ( v );
    }

    public Kinematic_joint getJoint()
    {
        return theKinematic_pair.getJoint();
    }

}
