package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Only name goes to the wrapped item; the three transition values are primitives held here.
 */
public class PARTConical_stepped_hole_transition extends Conical_stepped_hole_transition.ENTITY {
   // Attributes for subtype Geometric_representation_item with cardinality 1
   private final Geometric_representation_item theGeometric_representation_item;

   // Attributes for this entity with cardinality 1
   private int valTransition_number;

   // Attributes for this entity with cardinality 1
   private double valCone_apex_angle;

   // Attributes for this entity with cardinality 1
   private double valCone_base_radius;

   /** Part constructor for Conical_stepped_hole_transition.ENTITY with ARM Entity geometric_representation_item.
     * @param id The Geometric_representation_item EntityInstance
     * @param the_geometric_representation_item the ARM entity
     */
   public PARTConical_stepped_hole_transition(EntityInstance id, Geometric_representation_item the_geometric_representation_item) {
       super(id);
       this.theGeometric_representation_item = the_geometric_representation_item;
   }

   // Geometric_representation_item Methods
   /** The name attribute of the entity geometric_representation_item
     * @param valName The value to store
     * see ARM entity geometric_representation_item for description of the usage of this attribute
     */
   public void setName(String valName) {
       theGeometric_representation_item.setName(valName);
   }

   /** The name attribute of the entity geometric_representation_item
     * @return the stored value.
     * see ARM entity geometric_representation_item for description of the usage of this attribute
     */
   public String getName() {
       return theGeometric_representation_item.getName();
   }

   // Mapped from Conical_stepped_hole_transition

   /** The transition_number attribute of the entity conical_stepped_hole_transition
     * @param valTransition_number The value to store
     */
   public void setTransition_number(int valTransition_number) {
       // As an int field this starts at 0 rather than null, so an unset transition number cannot
       // be told from a zero.
       this.valTransition_number = valTransition_number;
   }

   /** The transition_number attribute of the entity conical_stepped_hole_transition
     * @return the stored value.
     */
   public int getTransition_number() {
       return this.valTransition_number;
   }

   /** The cone_apex_angle attribute of the entity conical_stepped_hole_transition
     * @param valCone_apex_angle The value to store
     */
   public void setCone_apex_angle(double valCone_apex_angle) {
       // The angle is stored as given, with no unit conversion or range check; it starts at 0.0
       // when unset.
       this.valCone_apex_angle = valCone_apex_angle;
   }

   /** The cone_apex_angle attribute of the entity conical_stepped_hole_transition
     * @return the stored value.
     */
   public double getCone_apex_angle() {
       return this.valCone_apex_angle;
   }

   /** The cone_base_radius attribute of the entity conical_stepped_hole_transition
     * @param valCone_base_radius The value to store
     */
   public void setCone_base_radius(double valCone_base_radius) {
       // No sign check is made, so a negative radius is stored as given.
       this.valCone_base_radius = valCone_base_radius;
   }

   /** The cone_base_radius attribute of the entity conical_stepped_hole_transition
     * @return the stored value.
     */
   public double getCone_base_radius() {
       return this.valCone_base_radius;
   }

}
