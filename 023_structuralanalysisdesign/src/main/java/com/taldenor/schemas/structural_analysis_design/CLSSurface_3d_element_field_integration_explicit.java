/*
 * Wraps a single attribute, the set of integration positions and weights, in one field with a
 * setter and a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_field_integration_explicit
             extends Surface_3d_element_field_integration_explicit.ENTITY {

    private SetSurface_position_weight _integration_positions_and_weights;

    public CLSSurface_3d_element_field_integration_explicit( EntityInstance instance ) {
        super( instance );
    }

    /**
     * The set is stored by reference, not copied. Null is accepted and read back unchanged.
     */
    public void setIntegration_positions_and_weights( SetSurface_position_weight _integration_positions_and_weights ){
        this._integration_positions_and_weights = _integration_positions_and_weights;
    }

    public SetSurface_position_weight getIntegration_positions_and_weights(){
        return _integration_positions_and_weights;
    }
}
