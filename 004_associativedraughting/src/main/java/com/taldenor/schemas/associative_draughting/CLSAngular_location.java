/*
 * Implements Angular_location with fields holding a name, a description, two Shape_aspect
 * references and an Angle_relator. Setters store references as passed and getters return them, or
 * null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_location
    extends Angular_location.ENTITY
{
    private String valName;
    private String valDescription;
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;
    private Angle_relator valAngle_selection;

    public CLSAngular_location(EntityInstance instance) { super(instance); }

    public void setName( String      val  ) {
        valName = val;
    }
    public String getName() {
        return
            valName;
    }

    public void setDescription( String      val  ) {
        valDescription = val;
    }
    public String getDescription() {
        return
            valDescription;
    }

    /**
     * The relating and related aspects are separate fields, so nothing stops both pointing to the
     * same Shape_aspect, and swapping them takes a call to each setter.
     */
    public void setRelating_shape_aspect( Shape_aspect      val  ) {
        valRelating_shape_aspect = val;
    }
    public Shape_aspect getRelating_shape_aspect() {
        return
            valRelating_shape_aspect;
    }

    public void setRelated_shape_aspect( Shape_aspect      val  ) {
        valRelated_shape_aspect = val;
    }
    public Shape_aspect getRelated_shape_aspect() {
        return
            valRelated_shape_aspect;
    }

    public void setAngle_selection( Angle_relator      val  ) {
        valAngle_selection = val;
    }
    public Angle_relator getAngle_selection() {
        return
            valAngle_selection;
    }

}
