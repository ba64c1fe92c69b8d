package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Partial entity for Rolling_curve_pair
*/
public class PARTRolling_curve_pair extends Rolling_curve_pair.ENTITY {

   /**
    * Rolling_curve_pair adds no attributes of its own. Name, description, both transform items,
    * joint, both curves and orientation all live in this supertype part, and every accessor below
    * forwards to it. Writes through this object therefore change the shared Planar_curve_pair
    * state directly.
    */
   private final Planar_curve_pair thePlanar_curve_pair;

/**
* Partial entity constructor.
*/
    public PARTRolling_curve_pair ( EntityInstance isThis, Planar_curve_pair supr) {
        super(isThis);
        // supr is stored without a null check. Because every accessor forwards, a null here makes
        // any call on this part throw NullPointerException.
        thePlanar_curve_pair = supr;
    }

/**
* Sets attribute Rolling_curve_pair.name
*/
    public void setName( String isthis )
        { thePlanar_curve_pair.setName(isthis); }

/**
* Gets attribute Rolling_curve_pair.name
*/
    public String getName(  )
        { return thePlanar_curve_pair.getName(  ); }

/**
* Sets attribute Rolling_curve_pair.description
*/
    public void setDescription( String isthis )
        { thePlanar_curve_pair.setDescription(isthis); }

/**
* Gets attribute Rolling_curve_pair.description
*/
    public String getDescription(  )
        { return thePlanar_curve_pair.getDescription(  ); }

/**
* Sets attribute Rolling_curve_pair.transform_item_1
*/
    public void setTransform_item_1( Representation_item isthis )
        { thePlanar_curve_pair.setTransform_item_1(isthis); }

/**
* Gets attribute Rolling_curve_pair.transform_item_1
*/
    public Representation_item getTransform_item_1(  )
        { return thePlanar_curve_pair.getTransform_item_1(  ); }

/**
* Sets attribute Rolling_curve_pair.transform_item_2
*/
    public void setTransform_item_2( Representation_item isthis )
        { thePlanar_curve_pair.setTransform_item_2(isthis); }

/**
* Gets attribute Rolling_curve_pair.transform_item_2
*/
    public Representation_item getTransform_item_2(  )
        { return thePlanar_curve_pair.getTransform_item_2(  ); }

/**
* Sets attribute Rolling_curve_pair.joint
*/
    public void setJoint( Kinematic_joint isthis )
        { thePlanar_curve_pair.setJoint(isthis); }

/**
* Gets attribute Rolling_curve_pair.joint
*/
    public Kinematic_joint getJoint(  )
        { return thePlanar_curve_pair.getJoint(  ); }

/**
* Sets attribute Rolling_curve_pair.curve_1
*/
    public void setCurve_1( Curve isthis )
        { thePlanar_curve_pair.setCurve_1(isthis); }

/**
* Gets attribute Rolling_curve_pair.curve_1
*/
    public Curve getCurve_1(  )
        { return thePlanar_curve_pair.getCurve_1(  ); }

/**
* Sets attribute Rolling_curve_pair.curve_2
*/
    public void setCurve_2( Curve isthis )
        { thePlanar_curve_pair.setCurve_2(isthis); }

/**
* Gets attribute Rolling_curve_pair.curve_2
*/
    public Curve getCurve_2(  )
        { return thePlanar_curve_pair.getCurve_2(  ); }

/**
* Sets attribute Rolling_curve_pair.orientation
*/
    public void setOrientation( ExpBoolean isthis )
        { thePlanar_curve_pair.setOrientation(isthis); }

/**
* Gets attribute Rolling_curve_pair.orientation
*/
    public ExpBoolean getOrientation(  )
        { return thePlanar_curve_pair.getOrientation(  ); }

}
