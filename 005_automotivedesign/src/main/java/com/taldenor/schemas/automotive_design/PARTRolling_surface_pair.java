package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
* Partial entity for Rolling_surface_pair
*/
public class PARTRolling_surface_pair extends Rolling_surface_pair.ENTITY {

   /**
    * Rolling_surface_pair adds no attributes of its own. Name, description, both transform items,
    * joint, both surfaces and orientation are held by this supertype part, and each accessor
    * forwards to it. Changes made through this object therefore land in the shared Surface_pair
    * state.
    */
   private final Surface_pair theSurface_pair;

/**
* Partial entity constructor.
*/
    public PARTRolling_surface_pair ( EntityInstance isThis, Surface_pair supr) {
        super(isThis);
        // supr is not checked. A null value makes every accessor on this part throw
        // NullPointerException.
        theSurface_pair = supr;
    }

/**
* Sets attribute Rolling_surface_pair.name
*/
    public void setName( String isthis )
        { theSurface_pair.setName(isthis); }

/**
* Gets attribute Rolling_surface_pair.name
*/
    public String getName(  )
        { return theSurface_pair.getName(  ); }

/**
* Sets attribute Rolling_surface_pair.description
*/
    public void setDescription( String isthis )
        { theSurface_pair.setDescription(isthis); }

/**
* Gets attribute Rolling_surface_pair.description
*/
    public String getDescription(  )
        { return theSurface_pair.getDescription(  ); }

/**
* Sets attribute Rolling_surface_pair.transform_item_1
*/
    public void setTransform_item_1( Representation_item isthis )
        { theSurface_pair.setTransform_item_1(isthis); }

/**
* Gets attribute Rolling_surface_pair.transform_item_1
*/
    public Representation_item getTransform_item_1(  )
        { return theSurface_pair.getTransform_item_1(  ); }

/**
* Sets attribute Rolling_surface_pair.transform_item_2
*/
    public void setTransform_item_2( Representation_item isthis )
        { theSurface_pair.setTransform_item_2(isthis); }

/**
* Gets attribute Rolling_surface_pair.transform_item_2
*/
    public Representation_item getTransform_item_2(  )
        { return theSurface_pair.getTransform_item_2(  ); }

/**
* Sets attribute Rolling_surface_pair.joint
*/
    public void setJoint( Kinematic_joint isthis )
        { theSurface_pair.setJoint(isthis); }

/**
* Gets attribute Rolling_surface_pair.joint
*/
    public Kinematic_joint getJoint(  )
        { return theSurface_pair.getJoint(  ); }

/**
* Sets attribute Rolling_surface_pair.surface_1
*/
    public void setSurface_1( Surface isthis )
        { theSurface_pair.setSurface_1(isthis); }

/**
* Gets attribute Rolling_surface_pair.surface_1
*/
    public Surface getSurface_1(  )
        { return theSurface_pair.getSurface_1(  ); }

/**
* Sets attribute Rolling_surface_pair.surface_2
*/
    public void setSurface_2( Surface isthis )
        { theSurface_pair.setSurface_2(isthis); }

/**
* Gets attribute Rolling_surface_pair.surface_2
*/
    public Surface getSurface_2(  )
        { return theSurface_pair.getSurface_2(  ); }

/**
* Sets attribute Rolling_surface_pair.orientation
*/
    public void setOrientation( ExpBoolean isthis )
        { theSurface_pair.setOrientation(isthis); }

/**
* Gets attribute Rolling_surface_pair.orientation
*/
    public ExpBoolean getOrientation(  )
        { return theSurface_pair.getOrientation(  ); }

}
