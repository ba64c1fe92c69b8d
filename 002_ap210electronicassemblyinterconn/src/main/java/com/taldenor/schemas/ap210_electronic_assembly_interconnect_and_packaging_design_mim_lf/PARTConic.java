package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * name goes to the wrapped curve, while position is held locally as an Axis2_placement.
 */
public class PARTConic extends Conic.ENTITY {
   // Attributes for subtype Curve with cardinality 1
   private final Curve theCurve;

   // Attributes for this entity with cardinality 1
   private Axis2_placement valPosition;

   /** Part constructor for Conic.ENTITY with ARM Entity curve.
     * @param id The Curve EntityInstance
     * @param the_curve the ARM entity
     */
   public PARTConic(EntityInstance id, Curve the_curve) {
       super(id);
       this.theCurve = the_curve;
   }

   // Curve Methods
   /** The name attribute of the entity curve
     * @param valName The value to store
     * see ARM entity curve for description of the usage of this attribute
     */
   public void setName(String valName) {
       theCurve.setName(valName);
   }

   /** The name attribute of the entity curve
     * @return the stored value.
     * see ARM entity curve for description of the usage of this attribute
     */
   public String getName() {
       return theCurve.getName();
   }

   // Mapped from Conic

   /** The position attribute of the entity conic
     * @param valPosition The value to store
     */
   public void setPosition(Axis2_placement valPosition) {
       // position is kept only on this object and is null until it is set.
       this.valPosition = valPosition;
   }

   /** The position attribute of the entity conic
     * @return the stored value.
     */
   public Axis2_placement getPosition() {
       return this.valPosition;
   }

}
