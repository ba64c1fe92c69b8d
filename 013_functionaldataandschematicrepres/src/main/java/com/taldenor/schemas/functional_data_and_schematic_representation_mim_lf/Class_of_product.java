/*
 * Fuses a product definition formation and a CLASS group. Unlike the other fused types here, the
 * two roles share one name accessor, while their descriptions stay apart as
 * Product_definition_formation and Group variants. asProduct_definition_formation() and asCLASS()
 * return forwarding views onto these accessors, and ENTITY binds instances to DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_product
  extends EntityInstance
{
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_product.class, CLSClass_of_product.class, PARTClass_of_product.class, new Attribute[0], null);
  
  void setId(String id);
  
  String getId();
  
  void setProduct_definition_formationDescription(String description);
  
  String getProduct_definition_formationDescription();
  
  void setOf_product(Product product);
  
  Product getOf_product();
  
  /**
   * A single name with no prefix. The CLASS view's getName and setName use it, and the
   * Product_definition_formation view does not expose a name at all.
   */
  void setName(String name);
  
  String getName();
  
  void setGroupDescription(String description);
  
  String getGroupDescription();
  
  Product_definition_formation asProduct_definition_formation();
  
  CLASS asCLASS();
  
  /**
   * Formation view: id and of_product pass through, and description maps to the formation-prefixed
   * accessor.
   */
  public static class VIEWProduct_definition_formation
    extends Product_definition_formation.ENTITY {
    private final Class_of_product that;
    
    VIEWProduct_definition_formation(Class_of_product that) {
      // The superclass gets that.getFinalObject(), and the accessors below delegate to that.
      super(that.getFinalObject());
      this.that = that;
    }
    
    public void setId(String id) {
      this.that.setId(id);
    }
    
    public String getId() {
      return this.that.getId();
    }
    
    public void setDescription(String description) {
      this.that.setProduct_definition_formationDescription(description);
    }
    
    public String getDescription() {
      return this.that.getProduct_definition_formationDescription();
    }
    
    public void setOf_product(Product product) {
      this.that.setOf_product(product);
    }
    
    public Product getOf_product() {
      return this.that.getOf_product();
    }
  }
  
  public static class VIEWCLASS extends CLASS.ENTITY {
    private final Class_of_product that;
    
    VIEWCLASS(Class_of_product that) {
      super(that.getFinalObject());
      this.that = that;
    }
    
    /**
     * Writes the shared name directly, so there is no separate group name to keep apart here.
     */
    public void setName(String name) {
      this.that.setName(name);
    }
    
    public String getName() {
      return this.that.getName();
    }
    
    /**
     * The description maps to the group variant. For example, setDescription("x") on this view
     * leaves asProduct_definition_formation().getDescription() unchanged.
     */
    public void setDescription(String description) {
      this.that.setGroupDescription(description);
    }
    
    public String getDescription() {
      return this.that.getGroupDescription();
    }
  }
  
  static abstract class ENTITY extends EntityInstanceImpl implements Class_of_product {
    public EntityDomain getLocalDomain() {
      return Class_of_product.DOMAIN;
    }
    
    ENTITY(EntityInstance instance) {
      super(instance);
    }
    
    public Product_definition_formation asProduct_definition_formation() {
      return new Class_of_product.VIEWProduct_definition_formation(this);
    }
    
    public CLASS asCLASS() {
      return new Class_of_product.VIEWCLASS(this);
    }
  }
}
