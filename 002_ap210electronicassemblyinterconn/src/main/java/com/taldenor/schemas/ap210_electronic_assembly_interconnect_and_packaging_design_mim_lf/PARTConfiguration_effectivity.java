package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Configuration_effectivity maps the configuration_design to a single product_definition_effectivity.
  */
public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {
   // Attributes for subtype Product_definition_effectivity with cardinality 1
   private final Product_definition_effectivity theProduct_definition_effectivity;

   // Attributes for this entity with cardinality 1
   private Configuration_design valConfiguration;

   /** Part constructor for Configuration_effectivity.ENTITY with ARM Entity product_definition_effectivity.
     * @param id The Product_definition_effectivity EntityInstance
     * @param the_product_definition_effectivity the ARM entity
     */
   public PARTConfiguration_effectivity(EntityInstance id, Product_definition_effectivity the_product_definition_effectivity) {
       // Only id and usage go to the wrapped effectivity; configuration is held locally.
       super(id);
       this.theProduct_definition_effectivity = the_product_definition_effectivity;
   }

   // Product_definition_effectivity Methods
   /** The id attribute of the entity product_definition_effectivity
     * @param valId The value to store
     * see ARM entity product_definition_effectivity for description of the usage of this attribute
     */
   public void setId(String valId) {
       // The value is stored on the wrapped product_definition_effectivity, so every holder of it
       // sees the change.
       theProduct_definition_effectivity.setId(valId);
   }

   /** The id attribute of the entity product_definition_effectivity
     * @return the stored value.
     * see ARM entity product_definition_effectivity for description of the usage of this attribute
     */
   public String getId() {
       return theProduct_definition_effectivity.getId();
   }

   /** The usage attribute of the entity product_definition_effectivity
     * @param valUsage The value to store
     * see ARM entity product_definition_effectivity for description of the usage of this attribute
     */
   public void setUsage(Product_definition_relationship valUsage) {
       theProduct_definition_effectivity.setUsage(valUsage);
   }

   /** The usage attribute of the entity product_definition_effectivity
     * @return the stored value.
     * see ARM entity product_definition_effectivity for description of the usage of this attribute
     */
   public Product_definition_relationship getUsage() {
       return theProduct_definition_effectivity.getUsage();
   }

   // Mapped from Configuration_effectivity

   /** The configuration attribute of the entity configuration_effectivity
     * @param valConfiguration The value to store
     */
   public void setConfiguration(Configuration_design valConfiguration) {
       // The configuration is kept only in this object and is null until it is set.
       this.valConfiguration = valConfiguration;
   }

   /** The configuration attribute of the entity configuration_effectivity
     * @return the stored value.
     */
   public Configuration_design getConfiguration() {
       return this.valConfiguration;
   }

}
