package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * name and position go to the wrapped elementary surface; radius and semi_angle are held here.
 */
public class PARTConical_surface extends Conical_surface.ENTITY {
   // Attributes for subtype Elementary_surface with cardinality 1
   private final Elementary_surface theElementary_surface;

   // Attributes for this entity with cardinality 1
   private double valRadius;

   // Attributes for this entity with cardinality 1
   private double valSemi_angle;

   /** Part constructor for Conical_surface.ENTITY with ARM Entity elementary_surface.
     * @param id The Elementary_surface EntityInstance
     * @param the_elementary_surface the ARM entity
     */
   public PARTConical_surface(EntityInstance id, Elementary_surface the_elementary_surface) {
       super(id);
       this.theElementary_surface = the_elementary_surface;
   }

   // Elementary_surface Methods
   /** The name attribute of the entity elementary_surface
     * @param valName The value to store
     * see ARM entity elementary_surface for description of the usage of this attribute
     */
   public void setName(String valName) {
       theElementary_surface.setName(valName);
   }

   /** The name attribute of the entity elementary_surface
     * @return the stored value.
     * see ARM entity elementary_surface for description of the usage of this attribute
     */
   public String getName() {
       return theElementary_surface.getName();
   }

   /** The position attribute of the entity elementary_surface
     * @param valPosition The value to store
     * see ARM entity elementary_surface for description of the usage of this attribute
     */
   public void setPosition(Axis2_placement_3d valPosition) {
       // Unlike the conic, position here is an Axis2_placement_3d stored on the wrapped surface.
       theElementary_surface.setPosition(valPosition);
   }

   /** The position attribute of the entity elementary_surface
     * @return the stored value.
     * see ARM entity elementary_surface for description of the usage of this attribute
     */
   public Axis2_placement_3d getPosition() {
       return theElementary_surface.getPosition();
   }

   // Mapped from Conical_surface

   /** The radius attribute of the entity conical_surface
     * @param valRadius The value to store
     */
   public void setRadius(double valRadius) {
       // radius starts at 0.0 when never set, and it is stored without validation.
       this.valRadius = valRadius;
   }

   /** The radius attribute of the entity conical_surface
     * @return the stored value.
     */
   public double getRadius() {
       return this.valRadius;
   }

   /** The semi_angle attribute of the entity conical_surface
     * @param valSemi_angle The value to store
     */
   public void setSemi_angle(double valSemi_angle) {
       // The semi angle is stored as given, in whatever unit the caller uses.
       this.valSemi_angle = valSemi_angle;
   }

   /** The semi_angle attribute of the entity conical_surface
     * @return the stored value.
     */
   public double getSemi_angle() {
       return this.valSemi_angle;
   }

}
