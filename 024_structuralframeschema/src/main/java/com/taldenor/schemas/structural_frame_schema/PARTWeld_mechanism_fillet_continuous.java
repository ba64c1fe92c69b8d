package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A class that implements PART partial entity Weld_mechanism_fillet_continuous.
 * This partial entity is inserted into a complex entity that includes it,
 * directly or indirectly, as a partial entity.
 * <pre>
 *      ENTITY Weld_mechanism_fillet_continuous
 *              SUBTYPE OF (weld_mechanism_fillet);
 *      END_ENTITY;
 *  </pre>
 */
public
class PARTWeld_mechanism_fillet_continuous extends Weld_mechanism_fillet_continuous.ENTITY {

    /**
     * Inherited attributes live in this supertype partial, not here, so every inherited getter and
     * setter forwards to it and no copy of those values is kept in this object.
     */
    private final  Weld_mechanism_fillet    theWeld_mechanism_fillet;
    /**
     * The caller must pass the weld_mechanism_fillet partial of the same complex instance; the
     * reference is stored as given and no check links it to complexInstance.
     */
    public PARTWeld_mechanism_fillet_continuous(EntityInstance complexInstance, Weld_mechanism_fillet par_weld_mechanism_fillet) {
        // The complex instance goes to the superclass before the supertype partial is stored; the
        // constructor reads no attributes, so nothing is forwarded during construction.
        super(complexInstance);
        theWeld_mechanism_fillet = par_weld_mechanism_fillet;
    }

    /**
     * Set mutator for inherited attribute item_number.
     *
     * @param value the value to set the inherited attribute: item_number to.
     */
    public void setItem_number(int value) {
          // Writes to the shared supertype partial, so the new item_number is also seen through
          // every other partial of the complex instance that forwards to the same object.
          theWeld_mechanism_fillet.setItem_number(value);
     }

    /**
     * Get value of inherited attribute item_number.
     *
     * @return the inherited attribute: item_number.
     */
    public int getItem_number() {
          // Returns whatever the supertype partial holds; this class adds no default and no check.
          return theWeld_mechanism_fillet.getItem_number();
     }

    /**
     * Set mutator for inherited attribute item_name.
     *
     * @param value the value to set the inherited attribute: item_name to.
     */
    public void setItem_name(String value) {
          theWeld_mechanism_fillet.setItem_name(value);
     }

    /**
     * Get value of inherited attribute item_name.
     *
     * @return the inherited attribute: item_name.
     */
    public String getItem_name() {
          return theWeld_mechanism_fillet.getItem_name();
     }

    /**
     * Set mutator for inherited attribute item_description.
     *
     * @param value the value to set the inherited attribute: item_description to.
     */
    public void setItem_description(String value) {
          theWeld_mechanism_fillet.setItem_description(value);
     }

    /**
     * Get value of inherited attribute item_description.
     *
     * @return the inherited attribute: item_description.
     */
    public String getItem_description() {
          return theWeld_mechanism_fillet.getItem_description();
     }

    /**
     * Set mutator for inherited attribute life_cycle_stage.
     *
     * @param value the value to set the inherited attribute: life_cycle_stage to.
     */
    public void setLife_cycle_stage(String value) {
          theWeld_mechanism_fillet.setLife_cycle_stage(value);
     }

    /**
     * Get value of inherited attribute life_cycle_stage.
     *
     * @return the inherited attribute: life_cycle_stage.
     */
    public String getLife_cycle_stage() {
          return theWeld_mechanism_fillet.getLife_cycle_stage();
     }

    /**
     * Set mutator for inherited attribute weld_mechanism_type.
     *
     * @param value the value to set the inherited attribute: weld_mechanism_type to.
     */
    public void setWeld_mechanism_type(Weld_type value) {
          // weld_mechanism_type is declared above weld_mechanism_fillet, yet it is still reached
          // through the fillet partial, which forwards in its turn up the chain.
          theWeld_mechanism_fillet.setWeld_mechanism_type(value);
     }

    /**
     * Get value of inherited attribute weld_mechanism_type.
     *
     * @return the inherited attribute: weld_mechanism_type.
     */
    public Weld_type getWeld_mechanism_type() {
          return theWeld_mechanism_fillet.getWeld_mechanism_type();
     }

    /**
     * Set mutator for inherited attribute penetration.
     *
     * @param value the value to set the inherited attribute: penetration to.
     */
    public void setPenetration(Weld_penetration value) {
          theWeld_mechanism_fillet.setPenetration(value);
     }

    /**
     * Get value of inherited attribute penetration.
     *
     * @return the inherited attribute: penetration.
     */
    public Weld_penetration getPenetration() {
          return theWeld_mechanism_fillet.getPenetration();
     }

    /**
     * Set mutator for inherited attribute weld_dimension.
     *
     * @param value the value to set the inherited attribute: weld_dimension to.
     */
    public void setWeld_dimension(Positive_length_measure_with_unit value) {
          // Any Positive_length_measure_with_unit is passed on as given; this method does not
          // check that the value is positive.
          theWeld_mechanism_fillet.setWeld_dimension(value);
     }

    /**
     * Get value of inherited attribute weld_dimension.
     *
     * @return the inherited attribute: weld_dimension.
     */
    public Positive_length_measure_with_unit getWeld_dimension() {
          return theWeld_mechanism_fillet.getWeld_dimension();
     }

    /**
     * Set mutator for inherited attribute weld_dimension_name.
     *
     * @param value the value to set the inherited attribute: weld_dimension_name to.
     */
    public void setWeld_dimension_name(String value) {
          theWeld_mechanism_fillet.setWeld_dimension_name(value);
     }

    /**
     * Get value of inherited attribute weld_dimension_name.
     *
     * @return the inherited attribute: weld_dimension_name.
     */
    public String getWeld_dimension_name() {
          return theWeld_mechanism_fillet.getWeld_dimension_name();
     }

    /**
     * Set mutator for inherited attribute weld_design_strength.
     *
     * @param value the value to set the inherited attribute: weld_design_strength to.
     */
    public void setWeld_design_strength(Pressure_measure_with_unit value) {
          theWeld_mechanism_fillet.setWeld_design_strength(value);
     }

    /**
     * Get value of inherited attribute weld_design_strength.
     *
     * @return the inherited attribute: weld_design_strength.
     */
    public Pressure_measure_with_unit getWeld_design_strength() {
          return theWeld_mechanism_fillet.getWeld_design_strength();
     }

    /**
     * Set mutator for inherited attribute sidedness of
     * supertype entity weld_mechanism_fillet.
     *
     * @param value the value to set the inherited attribute: sidedness to.
     */
    public void setSidedness(Weld_sidedness value) {
          // sidedness is declared in weld_mechanism_fillet; this entity adds no attributes of its
          // own, so every accessor in this class forwards.
          theWeld_mechanism_fillet.setSidedness(value);
     }

    /**
     * Get value of inherited attribute sidedness, defined in supertype entity weld_mechanism_fillet.
     *
     * @return the inherited attribute: sidedness.
     */
    public Weld_sidedness getSidedness() {
          return theWeld_mechanism_fillet.getSidedness();
     }

    /**
     * Set mutator for inherited attribute surface_shape of
     * supertype entity weld_mechanism_fillet.
     *
     * @param value the value to set the inherited attribute: surface_shape to.
     */
    public void setSurface_shape(Weld_surface_shape value) {
          theWeld_mechanism_fillet.setSurface_shape(value);
     }

    /**
     * Get value of inherited attribute surface_shape, defined in supertype entity weld_mechanism_fillet.
     *
     * @return the inherited attribute: surface_shape.
     */
    public Weld_surface_shape getSurface_shape() {
          return theWeld_mechanism_fillet.getSurface_shape();
     }

    /**
     * Set mutator for inherited attribute joint_configuration of
     * supertype entity weld_mechanism_fillet.
     *
     * @param value the value to set the inherited attribute: joint_configuration to.
     */
    public void setJoint_configuration(Weld_configuration value) {
          theWeld_mechanism_fillet.setJoint_configuration(value);
     }

    /**
     * Get value of inherited attribute joint_configuration, defined in supertype entity weld_mechanism_fillet.
     *
     * @return the inherited attribute: joint_configuration.
     */
    public Weld_configuration getJoint_configuration() {
          return theWeld_mechanism_fillet.getJoint_configuration();
     }

    /**
     * Set mutator for inherited attribute leg_length_y of
     * supertype entity weld_mechanism_fillet.
     *
     * @param value the value to set the inherited attribute: leg_length_y to.
     */
    public void setLeg_length_y(Positive_length_measure_with_unit value) {
          // Leg lengths y and z are two separate attributes; setting one leaves the other
          // unchanged.
          theWeld_mechanism_fillet.setLeg_length_y(value);
     }

    /**
     * Get value of inherited attribute leg_length_y, defined in supertype entity weld_mechanism_fillet.
     *
     * @return the inherited attribute: leg_length_y.
     */
    public Positive_length_measure_with_unit getLeg_length_y() {
          return theWeld_mechanism_fillet.getLeg_length_y();
     }

    /**
     * Set mutator for inherited attribute leg_length_z of
     * supertype entity weld_mechanism_fillet.
     *
     * @param value the value to set the inherited attribute: leg_length_z to.
     */
    public void setLeg_length_z(Positive_length_measure_with_unit value) {
          theWeld_mechanism_fillet.setLeg_length_z(value);
     }

    /**
     * Get value of inherited attribute leg_length_z, defined in supertype entity weld_mechanism_fillet.
     *
     * @return the inherited attribute: leg_length_z.
     */
    public Positive_length_measure_with_unit getLeg_length_z() {
          return theWeld_mechanism_fillet.getLeg_length_z();
     }

}
