package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * A class that implements PART partial entity Weld_mechanism_fillet_intermittent.
 * This partial entity is inserted into a complex entity that includes it,
 * directly or indirectly, as a partial entity.
 */
public
class PARTWeld_mechanism_fillet_intermittent extends Weld_mechanism_fillet_intermittent.ENTITY {

    // ATTRIBUTE Weld_mechanism_fillet_intermittent.end_rules Implementation:
        private       Weld_intermittent_rule       valEnd_rules;
    // ATTRIBUTE Weld_mechanism_fillet_intermittent.cutout_rules Implementation:
        private       Weld_intermittent_rule       valCutout_rules;
    // ATTRIBUTE Weld_mechanism_fillet_intermittent.penetration_rules Implementation:
        private       Weld_intermittent_rule       valPenetration_rules;
    // ATTRIBUTE Weld_mechanism_fillet_intermittent.fillet_weld_length Implementation:
        private       Positive_length_measure_with_unit       valFillet_weld_length;
    // ATTRIBUTE Weld_mechanism_fillet_intermittent.fillet_weld_spacing Implementation:
        private       Positive_length_measure_with_unit       valFillet_weld_spacing;
    // ATTRIBUTE Weld_mechanism_fillet_intermittent.fillet_alignment Implementation:
        private       Weld_alignment    valFillet_alignment;

    /**
     * Only inherited attributes go through this reference; the six attributes declared by this
     * entity are held in the fields above it.
     */
    private final  Weld_mechanism_fillet    theWeld_mechanism_fillet;
    /**
     * The caller must pass the weld_mechanism_fillet partial of the same complex instance; it is
     * stored as given, with no check against complexInstance.
     */
    public PARTWeld_mechanism_fillet_intermittent(EntityInstance complexInstance, Weld_mechanism_fillet par_weld_mechanism_fillet) {
        // The own attribute fields stay null until their setters are called; the constructor sets
        // only the supertype link.
        super(complexInstance);
        theWeld_mechanism_fillet = par_weld_mechanism_fillet;
    }

    /**
     * Set mutator for inherited attribute item_number.
     *
     * @param value the value to set the inherited attribute: item_number to.
     */
    public void setItem_number(int value) {
          // Forwards to the shared supertype partial, so a sibling partial that forwards to the
          // same object sees the same item_number.
          theWeld_mechanism_fillet.setItem_number(value);
     }

    /**
     * Get value of inherited attribute item_number.
     *
     * @return the inherited attribute: item_number.
     */
    public int getItem_number() {
          // The int comes straight from the supertype partial; this class keeps no cached copy
          // that could go stale.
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
          // weld_mechanism_type is declared higher up the chain than weld_mechanism_fillet and
          // still goes through the fillet partial.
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
          // sidedness belongs to weld_mechanism_fillet, so changing it here also changes it for
          // the continuous variant if that variant shares the same partial.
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
          // Leg lengths are forwarded one by one; setting y leaves z unchanged.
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

    /**
     * Set mutator for attribute end_rules of this entity.
     *
     * @param value the value to set the attribute: end_rules to.
     */
    public void setEnd_rules(Weld_intermittent_rule value) {
        // Stored here, not forwarded: end_rules is declared by this entity. The value is kept as
        // given, null included.
        valEnd_rules = value;
    }

    /**
     * Get value of attribute end_rules, declared in entity weld_mechanism_fillet_intermittent.
     *
     * @return the attribute: end_rules.
     */
    public Weld_intermittent_rule getEnd_rules() {
        return valEnd_rules;
    }

    /**
     * Set mutator for attribute cutout_rules of this entity.
     *
     * @param value the value to set the attribute: cutout_rules to.
     */
    public void setCutout_rules(Weld_intermittent_rule value) {
        // cutout_rules, end_rules and penetration_rules share the type Weld_intermittent_rule but
        // are separate fields; setting one leaves the others alone.
        valCutout_rules = value;
    }

    /**
     * Get value of attribute cutout_rules, declared in entity weld_mechanism_fillet_intermittent.
     *
     * @return the attribute: cutout_rules.
     */
    public Weld_intermittent_rule getCutout_rules() {
        return valCutout_rules;
    }

    /**
     * Set mutator for attribute penetration_rules of this entity.
     *
     * @param value the value to set the attribute: penetration_rules to.
     */
    public void setPenetration_rules(Weld_intermittent_rule value) {
        valPenetration_rules = value;
    }

    /**
     * Get value of attribute penetration_rules, declared in entity weld_mechanism_fillet_intermittent.
     *
     * @return the attribute: penetration_rules.
     */
    public Weld_intermittent_rule getPenetration_rules() {
        // Returns null until setPenetration_rules has been called.
        return valPenetration_rules;
    }

    /**
     * Set mutator for attribute fillet_weld_length of this entity.
     *
     * @param value the value to set the attribute: fillet_weld_length to.
     */
    public void setFillet_weld_length(Positive_length_measure_with_unit value) {
        // The length of each weld segment is kept apart from the spacing; this class does not
        // check one against the other.
        valFillet_weld_length = value;
    }

    /**
     * Get value of attribute fillet_weld_length, declared in entity weld_mechanism_fillet_intermittent.
     *
     * @return the attribute: fillet_weld_length.
     */
    public Positive_length_measure_with_unit getFillet_weld_length() {
        return valFillet_weld_length;
    }

    /**
     * Set mutator for attribute fillet_weld_spacing of this entity.
     *
     * @param value the value to set the attribute: fillet_weld_spacing to.
     */
    public void setFillet_weld_spacing(Positive_length_measure_with_unit value) {
        // The value is stored as given; the type name promises a positive length, but this method
        // does not check it.
        valFillet_weld_spacing = value;
    }

    /**
     * Get value of attribute fillet_weld_spacing, declared in entity weld_mechanism_fillet_intermittent.
     *
     * @return the attribute: fillet_weld_spacing.
     */
    public Positive_length_measure_with_unit getFillet_weld_spacing() {
        return valFillet_weld_spacing;
    }

    /**
     * Set mutator for attribute fillet_alignment of this entity.
     *
     * @param value the value to set the attribute: fillet_alignment to.
     */
    public void setFillet_alignment(Weld_alignment value) {
        // Local to this partial; the fillet supertype holds no alignment attribute.
        valFillet_alignment = value;
    }

    /**
     * Get value of attribute fillet_alignment, declared in entity weld_mechanism_fillet_intermittent.
     *
     * @return the attribute: fillet_alignment.
     */
    public Weld_alignment getFillet_alignment() {
        // Returns null until setFillet_alignment has been called.
        return valFillet_alignment;
    }

}
