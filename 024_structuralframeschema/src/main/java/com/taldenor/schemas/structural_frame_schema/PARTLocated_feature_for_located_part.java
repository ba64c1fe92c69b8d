/*
 * Records which located part a located feature modifies. Item number, name, description, location
 * and descriptive feature are forwarded to a wrapped Located_feature, and only the modified part
 * is stored here. Other code can wrap an instance of this type in turn, which adds one more
 * forwarding step to each inherited call.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_feature_for_located_part      extends Located_feature_for_located_part.ENTITY
{   private final Located_feature theLocated_feature;
    /**
     * Holds a Located_part, meaning a placed part rather than a Part definition. It is null until
     * setModified_part is called.
     */
    private Located_part valModified_part;
    /**
     * The feature passed here backs every inherited accessor, so a null feature makes those calls
     * throw NullPointerException.
     */
    public PARTLocated_feature_for_located_part ( EntityInstance  n, Located_feature i  ) {
        super ( n );
        theLocated_feature = i;
    }
    @Override
	public void setItem_number ( int  v ) {
        theLocated_feature.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theLocated_feature.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theLocated_feature.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theLocated_feature.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theLocated_feature.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theLocated_feature.getItem_description (  );
    }
    @Override
	public void setLocation ( Coord_system  v ) {
        theLocated_feature.setLocation ( v );
    }
    @Override
	public Coord_system getLocation (  ) {;
        return theLocated_feature.getLocation (  );
    }
    /**
     * Forwarded rather than stored, because the descriptive feature is one of the wrapped
     * feature's own attributes.
     */
    @Override
	public void setDescriptive_feature ( Feature  v ) {
        theLocated_feature.setDescriptive_feature ( v );
    }
    @Override
	public Feature getDescriptive_feature (  ) {;
        return theLocated_feature.getDescriptive_feature (  );
    }
    /**
     * This setter only assigns the local field. Nothing is passed on to the wrapped feature.
     */
    @Override
	public void setModified_part ( Located_part  v ) {
        valModified_part = v;
    }
    @Override
	public Located_part getModified_part (  ) {;
        return valModified_part;
    }
}
