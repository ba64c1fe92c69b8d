/*
 * Records which assembly a located feature modifies. The five inherited attributes, descriptive
 * feature included, are forwarded to a wrapped Located_feature, and only the modified assembly is
 * held here. Inherited reads therefore follow the wrapped feature's state at call time.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_feature_for_assembly      extends Located_feature_for_assembly.ENTITY
{   private final Located_feature theLocated_feature;
    /**
     * Null until setModified_assembly runs. The reference is stored as passed and is not checked
     * against the feature's other attributes.
     */
    private Assembly valModified_assembly;
    /**
     * Keeps the feature to forward to. If it is null, each forwarded accessor throws
     * NullPointerException.
     */
    public PARTLocated_feature_for_assembly ( EntityInstance  n, Located_feature i  ) {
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
     * The descriptive feature is inherited from Located_feature, so it is forwarded like the item
     * attributes instead of being stored here.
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
     * Only the modified assembly is read and written locally, with no effect on the wrapped
     * feature.
     */
    @Override
	public void setModified_assembly ( Assembly  v ) {
        valModified_assembly = v;
    }
    @Override
	public Assembly getModified_assembly (  ) {;
        return valModified_assembly;
    }
}
