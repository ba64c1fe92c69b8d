/*
 * Holds one set of integration positions and weights for a field integration entity, with a setter
 * that stores the reference as given and a getter that returns it, null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_field_integration_explicit extends Volume_2d_element_field_integration_explicit.ENTITY {

    private SetVolume_position_weight valIntegration_positions_and_weights;

    public CLSVolume_2d_element_field_integration_explicit ( EntityInstance instance ) {
        super ( instance );
    }

    /**
     * Assigns the set reference itself, so later changes made through that set object are visible
     * through the getter.
     */
    @Override
    public void setIntegration_positions_and_weights ( SetVolume_position_weight value ) {
        valIntegration_positions_and_weights = value;
    }

    @Override
    public SetVolume_position_weight getIntegration_positions_and_weights ( ) {
        return valIntegration_positions_and_weights;
    }

}
