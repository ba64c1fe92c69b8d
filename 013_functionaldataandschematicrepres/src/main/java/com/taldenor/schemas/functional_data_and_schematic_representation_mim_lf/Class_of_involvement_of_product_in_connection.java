/*
 * Fuses a product definition formation relationship and a CLASS group into one instance, with
 * flattened accessors for both. The relationship's name and description carry a
 * Product_definition_formation_relationship prefix, and the group's carry a Group prefix, so the
 * two pairs never overwrite each other. Two view classes map these accessors back to the plain
 * names each role expects, and the ENTITY base ties instances to DOMAIN and creates the views on
 * demand.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_involvement_of_product_in_connection
  extends EntityInstance
{
  /**
   * This domain declares no attribute descriptors (empty array), so reflection over it alone finds
   * none of the accessors listed below.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_involvement_of_product_in_connection.class, CLSClass_of_involvement_of_product_in_connection.class, PARTClass_of_involvement_of_product_in_connection.class, new Attribute[0], null);
  
  void setId(String id);
  
  String getId();
  
  void setProduct_definition_formation_relationshipName(String name);
  
  String getProduct_definition_formation_relationshipName();
  
  void setProduct_definition_formation_relationshipDescription(String description);
  
  String getProduct_definition_formation_relationshipDescription();
  
  void setRelating_product_definition_formation(Product_definition_formation formation);
  
  Product_definition_formation getRelating_product_definition_formation();
  
  void setRelated_product_definition_formation(Product_definition_formation formation);
  
  Product_definition_formation getRelated_product_definition_formation();
  
  void setGroupName(String name);
  
  String getGroupName();
  
  void setGroupDescription(String description);
  
  String getGroupDescription();
  
  Product_definition_formation_relationship asProduct_definition_formation_relationship();
  
  CLASS asCLASS();
  
  /**
   * Relationship-shaped view over the fused instance: getName and getDescription resolve to the
   * relationship-prefixed accessors, and id plus the relating and related formations forward
   * unchanged.
   */
  public static class VIEWProduct_definition_formation_relationship
    extends Product_definition_formation_relationship.ENTITY {
    private final Class_of_involvement_of_product_in_connection that;
    
    VIEWProduct_definition_formation_relationship(Class_of_involvement_of_product_in_connection that) {
      // The superclass receives that.getFinalObject(), while each accessor overridden here
      // delegates to that, keeping reads and writes on the fused instance's methods.
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setId(String id) {
      this.that.setId(id);
    }
    
    public String getId() {
      return this.that.getId();
    }
    
    /**
     * Only the relationship name changes here. The group name that asCLASS().getName() returns
     * stays as it was, because the two names are separate accessors.
     */
    public void setName(String name) {
      this.that.setProduct_definition_formation_relationshipName(name);
    }
    
    public String getName() {
      return this.that.getProduct_definition_formation_relationshipName();
    }
    
    public void setDescription(String description) {
      this.that.setProduct_definition_formation_relationshipDescription(description);
    }
    
    public String getDescription() {
      return this.that.getProduct_definition_formation_relationshipDescription();
    }
    
    public void setRelating_product_definition_formation(Product_definition_formation formation) {
      this.that.setRelating_product_definition_formation(formation);
    }
    
    public Product_definition_formation getRelating_product_definition_formation() {
      return this.that.getRelating_product_definition_formation();
    }
    
    public void setRelated_product_definition_formation(Product_definition_formation formation) {
      this.that.setRelated_product_definition_formation(formation);
    }
    
    public Product_definition_formation getRelated_product_definition_formation() {
      return this.that.getRelated_product_definition_formation();
    }
  }
  
  /**
   * CLASS-shaped view exposing name and description, mapped to getGroupName and
   * getGroupDescription. Writing a name here does not touch the relationship name.
   */
  public static class VIEWCLASS extends CLASS.ENTITY {
    private final Class_of_involvement_of_product_in_connection that;
    
    VIEWCLASS(Class_of_involvement_of_product_in_connection that) {
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setName(String name) {
      this.that.setGroupName(name);
    }
    
    public String getName() {
      return this.that.getGroupName();
    }
    
    public void setDescription(String description) {
      this.that.setGroupDescription(description);
    }
    
    public String getDescription() {
      return this.that.getGroupDescription();
    }
  }
  
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_involvement_of_product_in_connection {
    public EntityDomain getLocalDomain() {
      return Class_of_involvement_of_product_in_connection.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
    
    /**
     * Returns a new wrapper on every call rather than a cached one. Since the wrapper only
     * forwards, two such views of one instance always agree.
     */
    public Product_definition_formation_relationship asProduct_definition_formation_relationship() {
      return new Class_of_involvement_of_product_in_connection.VIEWProduct_definition_formation_relationship(this);
    }
    
    public CLASS asCLASS() {
      return new Class_of_involvement_of_product_in_connection.VIEWCLASS(this);
    }
  }
}
