/*
 * Describes an entity that combines the attributes of Shape_aspect and Shape_aspect_relationship.
 * Where names clash, each accessor is prefixed with the type it comes from. asShape_aspect and
 * asShape_aspect_relationship wrap the element in view objects that extend the matching ENTITY
 * bases and forward every accessor to the element. Code written against either type can therefore
 * read and change the same data. DOMAIN lists no attribute descriptors of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Basic entity Interfering_shape_element
 */
public interface Interfering_shape_element
    extends EntityInstance  {

  /**
   * Name and description are split by source type, so the Shape_aspect name and the
   * Shape_aspect_relationship name go through separate accessor pairs.
   */
  public void setShape_aspectName(String v);

  public String getShape_aspectName();

  public void setShape_aspectDescription(String v);

  public String getShape_aspectDescription();

  public void setOf_shape(Product_definition_shape v);

  public Product_definition_shape getOf_shape();

  public void setProduct_definitional(Logical v);

  public Logical getProduct_definitional();

  public void setShape_aspect_relationshipName(String v);

  public String getShape_aspect_relationshipName();

  public void setShape_aspect_relationshipDescription(String v);

  public String getShape_aspect_relationshipDescription();

  public void setRelating_shape_aspect(Shape_aspect v);

  public Shape_aspect getRelating_shape_aspect();

  public void setRelated_shape_aspect(Shape_aspect v);

  public Shape_aspect getRelated_shape_aspect();

  /**
   * Both methods return views typed as the other entities, and the ENTITY base below builds a new
   * view object on each call.
   */
  public Shape_aspect asShape_aspect();

  public Shape_aspect_relationship asShape_aspect_relationship();

  // -----------------------------------------------------------

  public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
          Interfering_shape_element.class,
          CLSInterfering_shape_element.class,
          PARTInterfering_shape_element.class,
          new Attribute[0],
          null);

  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Interfering_shape_element {
    
    /**
     * Package-access constructor passing its argument to EntityInstanceImpl.
     */
    ENTITY(EntityInstance that) {
      super(that);
    }
    
    /** @return the domain. */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  
    public Shape_aspect asShape_aspect() {
      // Creates a fresh view on each call, so two calls give objects that are not ==, though both
      // forward to this same element.
      return new VIEWShape_aspect(this);
    } 
  
    public Shape_aspect_relationship asShape_aspect_relationship() {
      return new VIEWShape_aspect_relationship(this);
    } 
  
  } // end ENTITY

  /**
   * Nested in an interface, so it is implicitly static. It holds the element and turns each
   * Shape_aspect accessor into a call on it.
   */
  public class VIEWShape_aspect
      extends Shape_aspect.ENTITY {
    private final Interfering_shape_element that;
    VIEWShape_aspect(Interfering_shape_element that) {
      // The superclass receives the element's getFinalObject() result, while the element itself is
      // kept in that for forwarding.
      super(that.getFinalObject());
      this.that = that;
    }
    
    /**
     * Example: view.setName(n) calls that.setShape_aspectName(n). The relationship view's getName
     * reads getShape_aspect_relationshipName instead, so it does not see n.
     */
    public void setName(String v) {
      that.setShape_aspectName(v);
    }
         
    public String getName() {
      return that.getShape_aspectName();
    }
    
    public void setDescription(String v) {
      that.setShape_aspectDescription(v);
    }
         
    public String getDescription() {
      return that.getShape_aspectDescription();
    }
    
    /**
     * Of_shape and Product_definitional carry no prefix because only the Shape_aspect view uses
     * them.
     */
    public void setOf_shape(Product_definition_shape v) {
      that.setOf_shape(v);
    }
         
    public Product_definition_shape getOf_shape() {
      return that.getOf_shape();
    }
    
    public void setProduct_definitional(Logical v) {
      that.setProduct_definitional(v);
    }
         
    public Logical getProduct_definitional() {
      return that.getProduct_definitional();
    }
    
  } // end VIEWShape_aspect

  public class VIEWShape_aspect_relationship
      extends Shape_aspect_relationship.ENTITY {
    private final Interfering_shape_element that;
    VIEWShape_aspect_relationship(Interfering_shape_element that) {
      // Built the same way as the Shape_aspect view: getFinalObject() goes to the superclass, and
      // the element is kept for forwarding.
      super(that.getFinalObject());
      this.that = that;
    }
    
    /**
     * Routes to the relationship-prefixed accessors, keeping this name separate from the one the
     * Shape_aspect view reads and writes.
     */
    public void setName(String v) {
      that.setShape_aspect_relationshipName(v);
    }
         
    public String getName() {
      return that.getShape_aspect_relationshipName();
    }
    
    public void setDescription(String v) {
      that.setShape_aspect_relationshipDescription(v);
    }
         
    public String getDescription() {
      return that.getShape_aspect_relationshipDescription();
    }
    
    /**
     * The relating and related aspects pass through unchanged, so whatever Shape_aspect the caller
     * gives reaches the element as is.
     */
    public void setRelating_shape_aspect(Shape_aspect v) {
      that.setRelating_shape_aspect(v);
    }
         
    public Shape_aspect getRelating_shape_aspect() {
      return that.getRelating_shape_aspect();
    }
    
    public void setRelated_shape_aspect(Shape_aspect v) {
      that.setRelated_shape_aspect(v);
    }
         
    public Shape_aspect getRelated_shape_aspect() {
      return that.getRelated_shape_aspect();
    }
    
  } // end VIEWShape_aspect_relationship

} // end entity Interfering_shape_element
