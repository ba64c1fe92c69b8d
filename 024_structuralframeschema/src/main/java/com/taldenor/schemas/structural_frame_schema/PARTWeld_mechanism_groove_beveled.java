package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * A class that implements PART partial entity Weld_mechanism_groove_beveled.
 * This partial entity is inserted into a complex entity that includes it,
 * directly or indirectly, as a partial entity.
 */
public
class PARTWeld_mechanism_groove_beveled extends Weld_mechanism_groove_beveled.ENTITY {

    // ATTRIBUTE Weld_mechanism_groove_beveled.endcut_shape Implementation:
        private       Weld_shape_bevel       valEndcut_shape;
    // ATTRIBUTE Weld_mechanism_groove_beveled.groove_angle Implementation:
        private       Plane_angle_measure_with_unit       valGroove_angle;
    // ATTRIBUTE Weld_mechanism_groove_beveled.groove_depth Implementation:
        private       Positive_length_measure_with_unit       valGroove_depth;
    // ATTRIBUTE Weld_mechanism_groove_beveled.groove_radius Implementation:
        private       Positive_length_measure_with_unit       valGroove_radius;
    // ATTRIBUTE Weld_mechanism_groove_beveled.taper Implementation:
        private       Weld_taper_type       valTaper;
    // ATTRIBUTE Weld_mechanism_groove_beveled.taper_angle Implementation:
        private       Plane_angle_measure_with_unit       valTaper_angle;

    /**
     * Both groove and weld_mechanism attributes go through this one reference; the weld_mechanism
     * ones make a further hop inside the groove partial.
     */
    private final  Weld_mechanism_groove    theWeld_mechanism_groove;
    /**
     * The caller must pass the weld_mechanism_groove partial of the same complex instance; it is
     * stored as given, with no check.
     */
    public PARTWeld_mechanism_groove_beveled(EntityInstance complexInstance, Weld_mechanism_groove par_weld_mechanism_groove) {
        // The six beveled fields stay null until set; only the supertype link is set here.
        super(complexInstance);
        theWeld_mechanism_groove = par_weld_mechanism_groove;
    }

    /**
     * Set mutator for inherited attribute item_number.
     *
     * @param value the value to set the inherited attribute: item_number to.
     */
    public void setItem_number(int value) {
          // Goes through two levels: this groove partial forwards in its turn to its
          // weld_mechanism partial.
          theWeld_mechanism_groove.setItem_number(value);
     }

    /**
     * Get value of inherited attribute item_number.
     *
     * @return the inherited attribute: item_number.
     */
    public int getItem_number() {
          return theWeld_mechanism_groove.getItem_number();
     }

    /**
     * Set mutator for inherited attribute item_name.
     *
     * @param value the value to set the inherited attribute: item_name to.
     */
    public void setItem_name(String value) {
          theWeld_mechanism_groove.setItem_name(value);
     }

    /**
     * Get value of inherited attribute item_name.
     *
     * @return the inherited attribute: item_name.
     */
    public String getItem_name() {
          return theWeld_mechanism_groove.getItem_name();
     }

    /**
     * Set mutator for inherited attribute item_description.
     *
     * @param value the value to set the inherited attribute: item_description to.
     */
    public void setItem_description(String value) {
          theWeld_mechanism_groove.setItem_description(value);
     }

    /**
     * Get value of inherited attribute item_description.
     *
     * @return the inherited attribute: item_description.
     */
    public String getItem_description() {
          return theWeld_mechanism_groove.getItem_description();
     }

    /**
     * Set mutator for inherited attribute life_cycle_stage.
     *
     * @param value the value to set the inherited attribute: life_cycle_stage to.
     */
    public void setLife_cycle_stage(String value) {
          theWeld_mechanism_groove.setLife_cycle_stage(value);
     }

    /**
     * Get value of inherited attribute life_cycle_stage.
     *
     * @return the inherited attribute: life_cycle_stage.
     */
    public String getLife_cycle_stage() {
          return theWeld_mechanism_groove.getLife_cycle_stage();
     }

    /**
     * Set mutator for inherited attribute weld_mechanism_type of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_mechanism_type to.
     */
    public void setWeld_mechanism_type(Weld_type value) {
          // weld_mechanism_type is declared in weld_mechanism but is reached through the groove
          // partial, which holds the next link up the chain.
          theWeld_mechanism_groove.setWeld_mechanism_type(value);
     }

    /**
     * Get value of inherited attribute weld_mechanism_type, defined in supertype entity weld_mechanism.
     *
     * @return the inherited attribute: weld_mechanism_type.
     */
    public Weld_type getWeld_mechanism_type() {
          return theWeld_mechanism_groove.getWeld_mechanism_type();
     }

    /**
     * Set mutator for inherited attribute penetration of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: penetration to.
     */
    public void setPenetration(Weld_penetration value) {
          theWeld_mechanism_groove.setPenetration(value);
     }

    /**
     * Get value of inherited attribute penetration, defined in supertype entity weld_mechanism.
     *
     * @return the inherited attribute: penetration.
     */
    public Weld_penetration getPenetration() {
          return theWeld_mechanism_groove.getPenetration();
     }

    /**
     * Set mutator for inherited attribute weld_dimension of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_dimension to.
     */
    public void setWeld_dimension(Positive_length_measure_with_unit value) {
          theWeld_mechanism_groove.setWeld_dimension(value);
     }

    /**
     * Get value of inherited attribute weld_dimension, defined in supertype entity weld_mechanism.
     *
     * @return the inherited attribute: weld_dimension.
     */
    public Positive_length_measure_with_unit getWeld_dimension() {
          return theWeld_mechanism_groove.getWeld_dimension();
     }

    /**
     * Set mutator for inherited attribute weld_dimension_name of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_dimension_name to.
     */
    public void setWeld_dimension_name(String value) {
          theWeld_mechanism_groove.setWeld_dimension_name(value);
     }

    /**
     * Get value of inherited attribute weld_dimension_name, defined in supertype entity weld_mechanism.
     *
     * @return the inherited attribute: weld_dimension_name.
     */
    public String getWeld_dimension_name() {
          return theWeld_mechanism_groove.getWeld_dimension_name();
     }

    /**
     * Set mutator for inherited attribute weld_design_strength of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_design_strength to.
     */
    public void setWeld_design_strength(Pressure_measure_with_unit value) {
          theWeld_mechanism_groove.setWeld_design_strength(value);
     }

    /**
     * Get value of inherited attribute weld_design_strength, defined in supertype entity weld_mechanism.
     *
     * @return the inherited attribute: weld_design_strength.
     */
    public Pressure_measure_with_unit getWeld_design_strength() {
          return theWeld_mechanism_groove.getWeld_design_strength();
     }

    /**
     * Set mutator for inherited attribute sidedness of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: sidedness to.
     */
    public void setSidedness(Weld_sidedness value) {
          // Writes into the groove partial's own field, so every partial that shares the groove
          // partial sees the change.
          theWeld_mechanism_groove.setSidedness(value);
     }

    /**
     * Get value of inherited attribute sidedness, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: sidedness.
     */
    public Weld_sidedness getSidedness() {
          return theWeld_mechanism_groove.getSidedness();
     }

    /**
     * Set mutator for inherited attribute backing_type of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: backing_type to.
     */
    public void setBacking_type(Weld_backing_type value) {
          theWeld_mechanism_groove.setBacking_type(value);
     }

    /**
     * Get value of inherited attribute backing_type, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: backing_type.
     */
    public Weld_backing_type getBacking_type() {
          return theWeld_mechanism_groove.getBacking_type();
     }

    /**
     * Set mutator for inherited attribute weld_joint_spacer of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: weld_joint_spacer to.
     */
    public void setWeld_joint_spacer(ExpBoolean value) {
          // The ExpBoolean is passed on as given, null included.
          theWeld_mechanism_groove.setWeld_joint_spacer(value);
     }

    /**
     * Get value of inherited attribute weld_joint_spacer, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: weld_joint_spacer.
     */
    public ExpBoolean getWeld_joint_spacer() {
          return theWeld_mechanism_groove.getWeld_joint_spacer();
     }

    /**
     * Set mutator for inherited attribute surface_shape of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: surface_shape to.
     */
    public void setSurface_shape(Weld_surface_shape value) {
          theWeld_mechanism_groove.setSurface_shape(value);
     }

    /**
     * Get value of inherited attribute surface_shape, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: surface_shape.
     */
    public Weld_surface_shape getSurface_shape() {
          return theWeld_mechanism_groove.getSurface_shape();
     }

    /**
     * Set mutator for inherited attribute joint_configuration of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: joint_configuration to.
     */
    public void setJoint_configuration(Weld_configuration value) {
          theWeld_mechanism_groove.setJoint_configuration(value);
     }

    /**
     * Get value of inherited attribute joint_configuration, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: joint_configuration.
     */
    public Weld_configuration getJoint_configuration() {
          return theWeld_mechanism_groove.getJoint_configuration();
     }

    /**
     * Set mutator for inherited attribute root_gap of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: root_gap to.
     */
    public void setRoot_gap(Positive_length_measure_with_unit value) {
          // root_gap is held by the groove partial; this class keeps no copy, so reads always
          // match the supertype.
          theWeld_mechanism_groove.setRoot_gap(value);
     }

    /**
     * Get value of inherited attribute root_gap, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: root_gap.
     */
    public Positive_length_measure_with_unit getRoot_gap() {
          return theWeld_mechanism_groove.getRoot_gap();
     }

    /**
     * Set mutator for inherited attribute root_face of
     * supertype entity weld_mechanism_groove.
     *
     * @param value the value to set the inherited attribute: root_face to.
     */
    public void setRoot_face(Positive_length_measure_with_unit value) {
          theWeld_mechanism_groove.setRoot_face(value);
     }

    /**
     * Get value of inherited attribute root_face, defined in supertype entity weld_mechanism_groove.
     *
     * @return the inherited attribute: root_face.
     */
    public Positive_length_measure_with_unit getRoot_face() {
          return theWeld_mechanism_groove.getRoot_face();
     }

    /**
     * Set mutator for scalar entity attribute endcut_shape of
     * this entity.
     */
    public void setEndcut_shape(Weld_shape_bevel value) {
        // Declared by this entity, so it is stored locally and not forwarded.
        valEndcut_shape = value;
    }

    /**
     * Get value of scalar entity attribute endcut_shape.
     *
     * @return the value of the attribute endcut_shape
     * of entity weld_mechanism_groove_beveled.
     */
    public Weld_shape_bevel getEndcut_shape() {
        return valEndcut_shape;
    }

    /**
     * Set mutator for scalar entity attribute groove_angle of
     * this entity.
     */
    public void setGroove_angle(Plane_angle_measure_with_unit value) {
        // groove_angle and taper_angle are separate Plane_angle_measure_with_unit fields; setting
        // one leaves the other unchanged.
        valGroove_angle = value;
    }

    /**
     * Get value of scalar entity attribute groove_angle.
     *
     * @return the value of the attribute groove_angle
     * of entity weld_mechanism_groove_beveled.
     */
    public Plane_angle_measure_with_unit getGroove_angle() {
        return valGroove_angle;
    }

    /**
     * Set mutator for scalar entity attribute groove_depth of
     * this entity.
     */
    public void setGroove_depth(Positive_length_measure_with_unit value) {
        // Stored as given; this method does not check that the value is positive or compare it
        // with root_face.
        valGroove_depth = value;
    }

    /**
     * Get value of scalar entity attribute groove_depth.
     *
     * @return the value of the attribute groove_depth
     * of entity weld_mechanism_groove_beveled.
     */
    public Positive_length_measure_with_unit getGroove_depth() {
        return valGroove_depth;
    }

    /**
     * Set mutator for scalar entity attribute groove_radius of
     * this entity.
     */
    public void setGroove_radius(Positive_length_measure_with_unit value) {
        // groove_radius is independent of groove_depth; nothing here relates the two.
        valGroove_radius = value;
    }

    /**
     * Get value of scalar entity attribute groove_radius.
     *
     * @return the value of the attribute groove_radius
     * of entity weld_mechanism_groove_beveled.
     */
    public Positive_length_measure_with_unit getGroove_radius() {
        return valGroove_radius;
    }

    /**
     * Set mutator for scalar entity attribute taper of
     * this entity.
     */
    public void setTaper(Weld_taper_type value) {
        // The taper type and taper_angle are set apart; this class does not require both to be
        // set, nor check that they agree.
        valTaper = value;
    }

    /**
     * Get value of scalar entity attribute taper.
     *
     * @return the value of the attribute taper
     * of entity weld_mechanism_groove_beveled.
     */
    public Weld_taper_type getTaper() {
        return valTaper;
    }

    /**
     * Set mutator for scalar entity attribute taper_angle of
     * this entity.
     */
    public void setTaper_angle(Plane_angle_measure_with_unit value) {
        // Stored as given, with no range check on the angle.
        valTaper_angle = value;
    }

    /**
     * Get value of scalar entity attribute taper_angle.
     *
     * @return the value of the attribute taper_angle
     * of entity weld_mechanism_groove_beveled.
     */
    public Plane_angle_measure_with_unit getTaper_angle() {
        // Returns null until setTaper_angle has been called.
        return valTaper_angle;
    }

}
