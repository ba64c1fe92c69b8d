package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * applies_to and name forward to the wrapped Dimensional_size; angle_selection is kept in this
 * object only.
 */
public class PARTAngular_size
    extends Angular_size.ENTITY {
    private final Dimensional_size theDimensional_size;
    /**
     * Null until set; the wrapped Dimensional_size never sees this value.
     */
    private Angle_relator valAngle_selection;

    public PARTAngular_size(EntityInstance that,
			    Dimensional_size theDimensional_size) {
        super(that);
        this.theDimensional_size = theDimensional_size;
    }

    /**
     * Sets the applies_to attribute.
     * @param applies_to value to set
     */
    public void setApplies_to(Shape_aspect applies_to) {
        theDimensional_size.setApplies_to(applies_to);
    }

    /**
     * Returns the applies_to attribute.
     * @return the value of the applies_to attribute
     */
    public Shape_aspect getApplies_to() {
        return theDimensional_size.getApplies_to();
    }

    /**
     * Sets the name attribute.
     * @param name value to set
     */
    public void setName(String name) {
        theDimensional_size.setName(name);
    }

    /**
     * Returns the name attribute.
     * @return the value of the name attribute
     */
    public String getName() {
        return theDimensional_size.getName();
    }

    /**
     * Sets the angle_selection value.
     * @param angle_selection value to set
     */
    public void setAngle_selection(Angle_relator angle_selection) {
        // Assigned as given; passing null returns the attribute to its unset state.
        this.valAngle_selection = angle_selection;
    }

    /**
     * Returns the angle_selection value.
     * @return the value of the angle_selection attribute
     */
    public Angle_relator getAngle_selection() {
        return valAngle_selection;
    }

}
