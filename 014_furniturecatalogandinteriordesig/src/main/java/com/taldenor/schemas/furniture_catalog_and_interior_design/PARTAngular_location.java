package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, description and both shape aspects forward to the wrapped Dimensional_location;
 * angle_selection is the only attribute stored here.
 */
public class PARTAngular_location
    extends Angular_location.ENTITY {
    private final Dimensional_location theDimensional_location;
    /**
     * Local to this part, not the wrapped location, so it starts as null and is never visible
     * through the Dimensional_location object.
     */
    private Angle_relator valAngle_selection;

    public PARTAngular_location(EntityInstance that,
				Dimensional_location theDimensional_location) {
        super(that);
        this.theDimensional_location = theDimensional_location;
    }

    /**
     * Sets the name attribute.
     * @param name value to set
     */
    public void setName(String name) {
        theDimensional_location.setName(name);
    }

    /**
     * Returns the name attribute.
     * @return the value of the name attribute
     */
    public String getName() {
        return theDimensional_location.getName();
    }

    /**
     * Sets the description attribute.
     * @param description value to set
     */
    public void setDescription(String description) {
        theDimensional_location.setDescription(description);
    }

    /**
     * Returns the description attribute.
     * @return the value of the description attribute
     */
    public String getDescription() {
        return theDimensional_location.getDescription();
    }

    /**
     * Sets the relating_shape_aspect attribute.
     * @param relating_shape_aspect value to set
     */
    public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
        // Relating and related are separate slots on the wrapped location; mixing them up reverses
        // the relationship's direction.
        theDimensional_location.setRelating_shape_aspect(relating_shape_aspect);
    }

    /**
     * Returns the relating_shape_aspect attribute.
     * @return the value of the relating_shape_aspect attribute
     */
    public Shape_aspect getRelating_shape_aspect() {
        return theDimensional_location.getRelating_shape_aspect();
    }

    /**
     * Sets the related_shape_aspect attribute.
     * @param related_shape_aspect value to set
     */
    public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
        theDimensional_location.setRelated_shape_aspect(related_shape_aspect);
    }

    /**
     * Returns the related_shape_aspect attribute.
     * @return the value of the related_shape_aspect attribute
     */
    public Shape_aspect getRelated_shape_aspect() {
        return theDimensional_location.getRelated_shape_aspect();
    }

    /**
     * Sets the angle_selection value.
     * @param angle_selection value to set
     */
    public void setAngle_selection(Angle_relator angle_selection) {
        // Stored directly with no validation; null clears it.
        this.valAngle_selection = angle_selection;
    }

    /**
     * Returns the angle_selection value.
     * @return the value of the angle_selection attribute
     */
    public Angle_relator getAngle_selection() {
        // Returns null until setAngle_selection has been called.
        return valAngle_selection;
    }

}
