/*
 * Models a prismatic pair that keeps no attributes of its own: name, description, the two
 * transform items and the joint are all read and written through a Kinematic_pair passed to the
 * constructor. Setting any of them here changes that Kinematic_pair, so other holders of it see
 * the same values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPrismatic_pair extends Prismatic_pair.ENTITY
{
    private final Kinematic_pair theKinematic_pair;

    public PARTPrismatic_pair ( EntityInstance e , Kinematic_pair par_Kinematic_pair )
    {
        super ( e );
        theKinematic_pair = par_Kinematic_pair;
    }

    public void setName (String v)
    {
        theKinematic_pair.setName(v);
    }

    public String getName ()
    {
        return theKinematic_pair.getName();
    }

    public void setDescription (String v)
    {
        theKinematic_pair.setDescription(v);
    }

    public String getDescription ()
    {
        return theKinematic_pair.getDescription();
    }

    /**
     * Item 1 and item 2 are separate slots on the wrapped pair; nothing here checks that they
     * differ.
     */
    public void setTransform_item_1 (Representation_item v)
    {
        theKinematic_pair.setTransform_item_1(v);
    }

    public Representation_item getTransform_item_1 ()
    {
        return theKinematic_pair.getTransform_item_1();
    }

    public void setTransform_item_2 (Representation_item v)
    {
        theKinematic_pair.setTransform_item_2(v);
    }

    public Representation_item getTransform_item_2 ()
    {
        return theKinematic_pair.getTransform_item_2();
    }

    public void setJoint (Kinematic_joint v)
    {
        theKinematic_pair.setJoint(v);
    }

    public Kinematic_joint getJoint ()
    {
        return theKinematic_pair.getJoint();
    }

}
