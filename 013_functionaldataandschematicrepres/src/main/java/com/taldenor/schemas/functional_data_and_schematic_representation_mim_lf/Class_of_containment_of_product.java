/*
 * Fuses two entity roles in one instance: a product definition formation relationship and a CLASS
 * group. The interface carries flattened accessors for both roles, and prefixes such as
 * Product_definition_formation_relationship and Group keep the two name and description pairs
 * apart. asProduct_definition_formation_relationship() and asCLASS() wrap the instance in a view
 * whose accessors forward to those flattened methods, so a value written through either view lands
 * on this same instance. ENTITY is the abstract base that ties an instance to DOMAIN and builds
 * the views.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_containment_of_product
  extends EntityInstance
{
  /**
   * The empty Attribute array means this domain declares no attribute descriptors of its own,
   * unlike Classification, which lists classified_ATT.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_containment_of_product.class, CLSClass_of_containment_of_product.class, PARTClass_of_containment_of_product.class, new Attribute[0], null);
  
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
   * Presents the fused instance as a Product_definition_formation_relationship. The relationship's
   * unprefixed name and description map to the prefixed accessors, while id and both formation
   * references pass through under the same names.
   */
  public static class VIEWProduct_definition_formation_relationship
    extends Product_definition_formation_relationship.ENTITY {
    private final Class_of_containment_of_product that;
    
    VIEWProduct_definition_formation_relationship(Class_of_containment_of_product that) {
      // The superclass is built on that.getFinalObject(), but every accessor overridden below
      // reads and writes through that, so the values come from the fused instance's own methods.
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
     * A name set through this view is the relationship name only, so getGroupName() is unchanged.
     * For example, after setName("a") here and asCLASS().setName("b"), this getName() still
     * returns "a".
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
   * Presents the fused instance as a CLASS group that overrides only name and description, both
   * mapped to the group-prefixed accessors; id and the formation references are not reachable
   * through it.
   */
  public static class VIEWCLASS extends CLASS.ENTITY {
    private final Class_of_containment_of_product that;
    
    VIEWCLASS(Class_of_containment_of_product that) {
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
  
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_containment_of_product {
    public EntityDomain getLocalDomain() {
      return Class_of_containment_of_product.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
    
    /**
     * Each call builds a fresh wrapper. A view holds nothing but the reference to this instance,
     * so any number of views see and change the same values.
     */
    public Product_definition_formation_relationship asProduct_definition_formation_relationship() {
      return new Class_of_containment_of_product.VIEWProduct_definition_formation_relationship(this);
    }
    
    public CLASS asCLASS() {
      return new Class_of_containment_of_product.VIEWCLASS(this);
    }
  }
}
