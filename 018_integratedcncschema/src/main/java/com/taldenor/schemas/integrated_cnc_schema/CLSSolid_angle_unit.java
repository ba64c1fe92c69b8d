package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Solid_angle_unit is a subtype of derived unit.
 * The solid_angle_unit uses the derived unit data structure to represent the unit of solid_angle.
 * <p>
 * Entity Relationship Graph:
 * <img src="Solid_angle_unit.png"/>
*/
public class CLSSolid_angle_unit 
    extends  com.taldenor.schemas.integrated_cnc_schema.Solid_angle_unit.ENTITY  {

    /**
     * The dimensions attribute for a Solid_angle_unit is a dimensional
     * representation that indicates that the unit for this dimension is the
     * steradian.  ...
    */


    private Dimensional_exponents valDimensions;

    /**
     * The CLSSolid_angle_unit is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSolid_angle_unit(EntityInstance root) {
        // The dimensions start out null.
        super(root);
    }

    /**
     * Sets the dimensions attribute.
     * @param valDimensions The attribute will be set to corresponding value.
     * @see #getDimensions
    */
    public void setDimensions(Dimensional_exponents valDimensions) {
        // The exponents are stored without checking that they describe a dimensionless solid
        // angle.
        this.valDimensions = valDimensions;
    }

    /**
     * Returns the dimensions attribute. Type: Dimensional_exponents.
     * @return The attribute will get its value from this function.
     * @see #setDimensions
    */
    public Dimensional_exponents getDimensions() {
        // Returns null until dimensions have been set.
        return (this.valDimensions);
    }

}
