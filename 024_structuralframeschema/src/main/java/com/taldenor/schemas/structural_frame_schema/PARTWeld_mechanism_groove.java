package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * A class that implements PART partial entity Weld_mechanism_groove.
 * This partial entity is inserted into a complex entity that includes it,
 * directly or indirectly, as a partial entity.
 * Attributes:
 *  sidedness - set, get for scalar entity attribute of type: Weld_sidedness.
 *  backing_type - set, get for scalar entity attribute of type: Weld_backing_type.
 *  weld_joint_spacer - set, get for scalar entity attribute of type: BOOLEAN.
 *  surface_shape - set, get for scalar entity attribute of type: Weld_surface_shape.
 *  joint_configuration - set, get for scalar entity attribute of type: Weld_configuration.
 *  root_gap - set, get for scalar entity attribute of type: Positive_length_measure_with_unit.
 *  root_face - set, get for scalar entity attribute of type: Positive_length_measure_with_unit.
 */
public
class PARTWeld_mechanism_groove extends Weld_mechanism_groove.ENTITY {

    // ATTRIBUTE Weld_mechanism_groove.sidedness Implementation:
        private       Weld_sidedness       valSidedness;
    // ATTRIBUTE Weld_mechanism_groove.backing_type Implementation:
        private       Weld_backing_type       valBacking_type;
    // ATTRIBUTE Weld_mechanism_groove.weld_joint_spacer Implementation:
        private       ExpBoolean       valWeld_joint_spacer;
    // ATTRIBUTE Weld_mechanism_groove.surface_shape Implementation:
        private       Weld_surface_shape       valSurface_shape;
    // ATTRIBUTE Weld_mechanism_groove.joint_configuration Implementation:
        private       Weld_configuration       valJoint_configuration;
    // ATTRIBUTE Weld_mechanism_groove.root_gap Implementation:
        private       Positive_length_measure_with_unit       valRoot_gap;
    // ATTRIBUTE Weld_mechanism_groove.root_face Implementation:
        private       Positive_length_measure_with_unit       valRoot_face;

    /**
     * Only the weld_mechanism attributes are forwarded through this reference; the seven groove
     * attributes are held in the fields of this class.
     */
    private final  Weld_mechanism    theWeld_mechanism;
    /**
     * The caller must pass the weld_mechanism partial of the same complex instance; it is stored
     * as given, with no check.
     */
    public PARTWeld_mechanism_groove(EntityInstance complexInstance, Weld_mechanism par_weld_mechanism) {
        // Only the complex instance and the supertype link are set; all groove fields stay null
        // until set.
        super(complexInstance);
        theWeld_mechanism = par_weld_mechanism;
    }

    /**
     * Set mutator for inherited attribute item_number.
     *
     * @param value the value to set the inherited attribute: item_number to.
     */
    public void setItem_number(int value) {
          // Forwards to the shared weld_mechanism partial, so the change is seen through every
          // partial that shares it.
          theWeld_mechanism.setItem_number(value);
     }

    /**
     * Get value of inherited attribute item_number.
     *
     * @return the inherited attribute: item_number.
     */
    public int getItem_number() {
          return theWeld_mechanism.getItem_number();
     }

    /**
     * Set mutator for inherited attribute item_name.
     *
     * @param value the value to set the inherited attribute: item_name to.
     */
    public void setItem_name(String value) {
          theWeld_mechanism.setItem_name(value);
     }

    /**
     * Get value of inherited attribute item_name.
     *
     * @return the inherited attribute: item_name.
     */
    public String getItem_name() {
          return theWeld_mechanism.getItem_name();
     }

    /**
     * Set mutator for inherited attribute item_description.
     *
     * @param value the value to set the inherited attribute: item_description to.
     */
    public void setItem_description(String value) {
          theWeld_mechanism.setItem_description(value);
     }

    /**
     * Get value of inherited attribute item_description.
     *
     * @return the inherited attribute: item_description.
     */
    public String getItem_description() {
          return theWeld_mechanism.getItem_description();
     }

    /**
     * Set mutator for inherited attribute life_cycle_stage.
     *
     * @param value the value to set the inherited attribute: life_cycle_stage to.
     */
    public void setLife_cycle_stage(String value) {
          theWeld_mechanism.setLife_cycle_stage(value);
     }

    /**
     * Get value of inherited attribute life_cycle_stage.
     *
     * @return the inherited attribute: life_cycle_stage.
     */
    public String getLife_cycle_stage() {
          return theWeld_mechanism.getLife_cycle_stage();
     }

    /**
     * Set mutator for inherited attribute weld_mechanism_type of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_mechanism_type to.
     */
    public void setWeld_mechanism_type(Weld_type value) {
          // weld_mechanism_type and the other weld_mechanism attributes reach the supertype
          // directly, with no intermediate partial between.
          theWeld_mechanism.setWeld_mechanism_type(value);
     }

    /**
     * Get value of inherited attribute weld_mechanism_type, defined in entity weld_mechanism.
     *
     * @return the inherited attribute: weld_mechanism_type.
     */
    public Weld_type getWeld_mechanism_type() {
          return theWeld_mechanism.getWeld_mechanism_type();
     }

    /**
     * Set mutator for inherited attribute penetration of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: penetration to.
     */
    public void setPenetration(Weld_penetration value) {
          theWeld_mechanism.setPenetration(value);
     }

    /**
     * Get value of inherited attribute penetration, defined in entity weld_mechanism.
     *
     * @return the inherited attribute: penetration.
     */
    public Weld_penetration getPenetration() {
          return theWeld_mechanism.getPenetration();
     }

    /**
     * Set mutator for inherited attribute weld_dimension of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_dimension to.
     */
    public void setWeld_dimension(Positive_length_measure_with_unit value) {
          theWeld_mechanism.setWeld_dimension(value);
     }

    /**
     * Get value of inherited attribute weld_dimension, defined in entity weld_mechanism.
     *
     * @return the inherited attribute: weld_dimension.
     */
    public Positive_length_measure_with_unit getWeld_dimension() {
          return theWeld_mechanism.getWeld_dimension();
     }

    /**
     * Set mutator for inherited attribute weld_dimension_name of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_dimension_name to.
     */
    public void setWeld_dimension_name(String value) {
          theWeld_mechanism.setWeld_dimension_name(value);
     }

    /**
     * Get value of inherited attribute weld_dimension_name, defined in entity weld_mechanism.
     *
     * @return the inherited attribute: weld_dimension_name.
     */
    public String getWeld_dimension_name() {
          return theWeld_mechanism.getWeld_dimension_name();
     }

    /**
     * Set mutator for inherited attribute weld_design_strength of
     * supertype entity weld_mechanism.
     *
     * @param value the value to set the inherited attribute: weld_design_strength to.
     */
    public void setWeld_design_strength(Pressure_measure_with_unit value) {
          theWeld_mechanism.setWeld_design_strength(value);
     }

    /**
     * Get value of inherited attribute weld_design_strength, defined in entity weld_mechanism.
     *
     * @return the inherited attribute: weld_design_strength.
     */
    public Pressure_measure_with_unit getWeld_design_strength() {
          return theWeld_mechanism.getWeld_design_strength();
     }

    /**
     * Set mutator for scalar entity attribute sidedness of
     * this entity.
     */
    public void setSidedness(Weld_sidedness value) {
        // This partial holds the value; subtypes such as groove_beveled forward to this field and
        // do not keep their own copy.
        valSidedness = value;
    }

    /**
     * Get value of scalar entity attribute sidedness.
     *
     * @return the value of the attribute sidedness
     * of entity weld_mechanism_groove.
     */
    public Weld_sidedness getSidedness() {
        return valSidedness;
    }

    /**
     * Set mutator for scalar entity attribute backing_type of
     * this entity.
     */
    public void setBacking_type(Weld_backing_type value) {
        valBacking_type = value;
    }

    /**
     * Get value of scalar entity attribute backing_type.
     *
     * @return the value of the attribute backing_type
     * of entity weld_mechanism_groove.
     */
    public Weld_backing_type getBacking_type() {
        return valBacking_type;
    }

    /**
     * Set mutator for scalar entity attribute weld_joint_spacer of
     * this entity. The type, BOOLEAN, is a Keystone type.
     */
    public void setWeld_joint_spacer(ExpBoolean value) {
        // ExpBoolean, not a Java boolean, so the attribute can stay null until it is set.
        valWeld_joint_spacer = value;
    }

    /**
     * Get value of scalar entity attribute weld_joint_spacer.
     *
     * @return the value of the attribute weld_joint_spacer
     * of entity weld_mechanism_groove.
     */
    public ExpBoolean getWeld_joint_spacer() {
        // Returns null when the attribute has never been set; callers cannot treat it as a plain
        // boolean.
        return valWeld_joint_spacer;
    }

    /**
     * Set mutator for scalar entity attribute surface_shape of
     * this entity.
     */
    public void setSurface_shape(Weld_surface_shape value) {
        valSurface_shape = value;
    }

    /**
     * Get value of scalar entity attribute surface_shape.
     *
     * @return the value of the attribute surface_shape
     * of entity weld_mechanism_groove.
     */
    public Weld_surface_shape getSurface_shape() {
        return valSurface_shape;
    }

    /**
     * Set mutator for scalar entity attribute joint_configuration of
     * this entity.
     */
    public void setJoint_configuration(Weld_configuration value) {
        valJoint_configuration = value;
    }

    /**
     * Get value of scalar entity attribute joint_configuration.
     *
     * @return the value of the attribute joint_configuration
     * of entity weld_mechanism_groove.
     */
    public Weld_configuration getJoint_configuration() {
        return valJoint_configuration;
    }

    /**
     * Set mutator for scalar entity attribute root_gap of
     * this entity.
     */
    public void setRoot_gap(Positive_length_measure_with_unit value) {
        // root_gap and root_face are separate fields; the code does not relate one to the other.
        valRoot_gap = value;
    }

    /**
     * Get value of scalar entity attribute root_gap.
     *
     * @return the value of the attribute root_gap
     * of entity weld_mechanism_groove.
     */
    public Positive_length_measure_with_unit getRoot_gap() {
        return valRoot_gap;
    }

    /**
     * Set mutator for scalar entity attribute root_face of
     * this entity.
     */
    public void setRoot_face(Positive_length_measure_with_unit value) {
        // Stored as given; this method does not check that the value is positive.
        valRoot_face = value;
    }

    /**
     * Get value of scalar entity attribute root_face.
     *
     * @return the value of the attribute root_face
     * of entity weld_mechanism_groove.
     */
    public Positive_length_measure_with_unit getRoot_face() {
        return valRoot_face;
    }

}
