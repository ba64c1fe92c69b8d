/*
 * Records which located assembly a located feature modifies. The five inherited attributes,
 * descriptive feature included, are forwarded to a wrapped Located_feature, and only the modified
 * assembly reference lives in this object. Inherited reads therefore reflect the wrapped feature
 * whenever they are called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_feature_for_located_assembly      extends Located_feature_for_located_assembly.ENTITY
{   private final Located_feature theLocated_feature;
    /**
     * Typed as Located_assembly, not Assembly as in the assembly variant, so it refers to a placed
     * assembly. It is null until set.
     */
    private Located_assembly valModified_assembly;
    /**
     * Keeps the feature to forward to. If it is null, every inherited accessor throws
     * NullPointerException.
     */
    public PARTLocated_feature_for_located_assembly ( EntityInstance  n, Located_feature i  ) {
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
     * The descriptive feature lives on the wrapped feature, so both its setter and getter forward
     * to it.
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
     * The modified assembly is the only value read and written locally here.
     */
    @Override
	public void setModified_assembly ( Located_assembly  v ) {
        valModified_assembly = v;
    }
    @Override
	public Located_assembly getModified_assembly (  ) {;
        return valModified_assembly;
    }
}
