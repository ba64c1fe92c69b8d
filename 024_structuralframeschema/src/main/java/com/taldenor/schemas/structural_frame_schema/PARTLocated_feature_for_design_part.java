/*
 * Records which design part a located feature modifies. Item number, name, description, location
 * and descriptive feature are forwarded to a wrapped Located_feature, and only the modified part
 * is stored here. A value written through an inherited setter goes straight to the wrapped
 * feature, so this object never holds a stale copy of it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_feature_for_design_part      extends Located_feature_for_design_part.ENTITY
{   private final Located_feature theLocated_feature;
    /**
     * Null until setModified_part is called. It is typed as Design_part, unlike the Part and
     * Located_part fields in the sibling feature classes.
     */
    private Design_part valModified_part;
    /**
     * The feature passed here backs all five inherited attributes, so it must be non-null before
     * any of them is used.
     */
    public PARTLocated_feature_for_design_part ( EntityInstance  n, Located_feature i  ) {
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
     * The descriptive feature is forwarded as well, because it belongs to the wrapped feature's
     * attributes and not to this class.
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
     * The setter stores its argument as given, and the getter returns it unchanged.
     */
    @Override
	public void setModified_part ( Design_part  v ) {
        valModified_part = v;
    }
    @Override
	public Design_part getModified_part (  ) {;
        return valModified_part;
    }
}
