/*
 * Links a located-part feature to a located joint system by wrapping a
 * Located_feature_for_located_part. Six inherited attributes are forwarded to that object: item
 * number, name, description, location, descriptive feature and modified part. Only the joint
 * system reference is kept here. When the wrapped object forwards further in the same way, one
 * inherited call can pass through several objects before it reaches a field that stores the value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_feature_joint_dependent      extends Located_feature_joint_dependent.ENTITY
{   private final Located_feature_for_located_part theLocated_feature_for_located_part;
    /**
     * This is the only local field, and it is null until setFeature_for_joint is called.
     */
    private Located_joint_system valFeature_for_joint;
    /**
     * The wrapped object must already carry the inherited attributes, or receive them later
     * through this instance. A null argument makes every forwarded call throw
     * NullPointerException.
     */
    public PARTLocated_feature_joint_dependent ( EntityInstance  n, Located_feature_for_located_part i  ) {
        super ( n );
        theLocated_feature_for_located_part = i;
    }
    /**
     * Each inherited setter and getter makes the same call on the wrapped object, so this instance
     * keeps no copy that could drift from it.
     */
    @Override
	public void setItem_number ( int  v ) {
        theLocated_feature_for_located_part.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theLocated_feature_for_located_part.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theLocated_feature_for_located_part.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theLocated_feature_for_located_part.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theLocated_feature_for_located_part.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theLocated_feature_for_located_part.getItem_description (  );
    }
    @Override
	public void setLocation ( Coord_system  v ) {
        theLocated_feature_for_located_part.setLocation ( v );
    }
    @Override
	public Coord_system getLocation (  ) {;
        return theLocated_feature_for_located_part.getLocation (  );
    }
    @Override
	public void setDescriptive_feature ( Feature  v ) {
        theLocated_feature_for_located_part.setDescriptive_feature ( v );
    }
    @Override
	public Feature getDescriptive_feature (  ) {;
        return theLocated_feature_for_located_part.getDescriptive_feature (  );
    }
    /**
     * The modified part also comes from the wrapped type, so it is forwarded to that object's
     * setter rather than stored here.
     */
    @Override
	public void setModified_part ( Located_part  v ) {
        theLocated_feature_for_located_part.setModified_part ( v );
    }
    @Override
	public Located_part getModified_part (  ) {;
        return theLocated_feature_for_located_part.getModified_part (  );
    }
    /**
     * The joint system reference is stored as passed and returned unchanged.
     */
    @Override
	public void setFeature_for_joint ( Located_joint_system  v ) {
        valFeature_for_joint = v;
    }
    @Override
	public Located_joint_system getFeature_for_joint (  ) {;
        return valFeature_for_joint;
    }
}
