package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The SI_UNIT subtype of NAMED_UNIT specifies
 * that measure values measured in this unit shall
 * be interpreted as being expressed in accordance
 * with the SI system of units.  ...
 * <p>
 * Entity Relationship Graph:
 * <img src="Si_unit.png"/>
*/
public class CLSSi_unit 
    extends  com.taldenor.schemas.integrated_cnc_schema.Si_unit.ENTITY  {

    /**
     * The dimensions attribute is used ...
    */


    private Dimensional_exponents valDimensions;

    /**
     * The PREFIX attribute is applied to
     * the base SI unit to adjust the order
     * of magnitude.
     * The optional prefix attribute specifies the SI
     * prefix applied to the basic unit in order to dimension a
     * multiple or sub-multiple of the unit, e.g. 10**6 * METRE.
     * The prefix and name together are used to create a conversion_based_unit  ...
    */


    private Si_prefix valPrefix;

    /**
     * The name attribute is used ...
    */


    private Si_unit_name valName;

    /**
     * The CLSSi_unit is a constructor
     * of the group ENTITY superclass. This class is normally 
     * constructed only from the Class Dictionary.
     * @param root This parameter is only needed to run the super-class.
    */
    public CLSSi_unit(EntityInstance root) {
        // The dimensions, prefix and name start out null.
        super(root);
    }

    /**
     * Sets the dimensions attribute.
     * @param valDimensions The attribute will be set to corresponding value.
     * @see #getDimensions
    */
    public void setDimensions(Dimensional_exponents valDimensions) {
        // Only the reference is kept, so units may share one exponents object.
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

    /**
     * Sets the prefix attribute.
     * @param valPrefix The attribute will be set to corresponding value.
     * @see #getPrefix
    */
    public void setPrefix(Si_prefix valPrefix) {
        // The prefix is optional, and null means no prefix is applied.
        this.valPrefix = valPrefix;
    }

    /**
     * Returns the prefix attribute. Type: Si_prefix.
     * @return The attribute will get its value from this function.
     * @see #setPrefix
    */
    public Si_prefix getPrefix() {
        // Callers must treat null as an unscaled base unit.
        return (this.valPrefix);
    }

    /**
     * Sets the name attribute.
     * @param valName The attribute will be set to corresponding value.
     * @see #getName
    */
    public void setName(Si_unit_name valName) {
        // Stored as given, and not checked against the dimensions.
        this.valName = valName;
    }

    /**
     * Returns the name attribute. Type: Si_unit_name.
     * @return The attribute will get its value from this function.
     * @see #setName
    */
    public Si_unit_name getName() {
        // Returns null until a name has been set.
        return (this.valName);
    }

}
