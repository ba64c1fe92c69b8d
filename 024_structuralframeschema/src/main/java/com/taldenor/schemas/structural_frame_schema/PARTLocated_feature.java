/*
 * Gives a located feature its item and location attributes by forwarding four accessors (number,
 * name, description, location) to a wrapped Located_item. Only the descriptive feature reference
 * is kept in this object itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_feature      extends Located_feature.ENTITY
{   private final Located_item theLocated_item;
    /**
     * This is the only attribute stored locally, and it is null until setDescriptive_feature is
     * called.
     */
    private Feature valDescriptive_feature;
    /**
     * The item passed here serves every inherited accessor, so a null item makes each of those
     * calls throw NullPointerException.
     */
    public PARTLocated_feature ( EntityInstance  n, Located_item i  ) {
        super ( n );
        theLocated_item = i;
    }
    @Override
	public void setItem_number ( int  v ) {
        theLocated_item.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theLocated_item.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theLocated_item.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theLocated_item.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theLocated_item.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theLocated_item.getItem_description (  );
    }
    @Override
	public void setLocation ( Coord_system  v ) {
        theLocated_item.setLocation ( v );
    }
    @Override
	public Coord_system getLocation (  ) {;
        return theLocated_item.getLocation (  );
    }
    /**
     * The descriptive feature is set and read directly from the field, without touching the
     * wrapped item.
     */
    @Override
	public void setDescriptive_feature ( Feature  v ) {
        valDescriptive_feature = v;
    }
    @Override
	public Feature getDescriptive_feature (  ) {;
        return valDescriptive_feature;
    }
}
